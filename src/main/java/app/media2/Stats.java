/*
 * Groups two lists that may be null, one for the score distribution and one for the status
 * distribution. Equality compares the score list first, then the status list, and both checks are
 * null-safe.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Stats {
	public final List scoreDistribution;
	public final List statusDistribution;

	public Stats(List scoreDistribution, List statusDistribution) {
		this.scoreDistribution = scoreDistribution;
		this.statusDistribution = statusDistribution;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Stats)) {
			return false;
		} else {
			Stats stats = (Stats)other;
			if (!Intrinsics.areEqual(this.scoreDistribution, stats.scoreDistribution)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.statusDistribution, stats.statusDistribution);
			}
		}
	}

	/**
	 * A null list adds 0 and an empty list adds 1 under the List contract. Two empty lists give
	 * 1*31+1 = 32, while two null lists give 0.
	 */
	public int hashCode() {
		List scoreDistribution = this.scoreDistribution;
		int statusHash = 0;
		int scoreHash = scoreDistribution == null ? 0 : scoreDistribution.hashCode();
		List statusDistribution = this.statusDistribution;
		if (statusDistribution != null) {
			statusHash = statusDistribution.hashCode();
		}

		return scoreHash * 31 + statusHash;
	}

	public String toString() {
		return "Stats(scoreDistribution=" + this.scoreDistribution + ", statusDistribution=" + this.statusDistribution + ")";
	}
}
