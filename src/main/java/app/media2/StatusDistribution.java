/*
 * Pairs a media list status with the amount counted for it, and either may be null. Equality and
 * hashing use both fields.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;


public final class StatusDistribution {
	public final types.MediaListStatus status;
	public final Integer amount;

	public StatusDistribution(types.MediaListStatus status, Integer amount) {
		this.status = status;
		this.amount = amount;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof StatusDistribution)) {
			return false;
		} else {
			StatusDistribution distribution = (StatusDistribution)other;
			// The status is compared by identity, and two null statuses count as equal.
			if (this.status != distribution.status) {
				return false;
			} else {
				return Intrinsics.areEqual(this.amount, distribution.amount);
			}
		}
	}

	/**
	 * Each null field counts as 0, and the status hash is weighted by 31. With a null status and
	 * an amount of 3 the result is 0*31+3 = 3.
	 */
	public int hashCode() {
		types.MediaListStatus status = this.status;
		int amountHash = 0;
		int statusHash;
		if (status == null) {
			statusHash = 0;
		} else {
			statusHash = status.hashCode();
		}

		Integer amount = this.amount;
		if (amount != null) {
			amountHash = amount.hashCode();
		}

		return statusHash * 31 + amountHash;
	}

	public String toString() {
		return "StatusDistribution(status=" + this.status + ", amount=" + this.amount + ")";
	}
}
