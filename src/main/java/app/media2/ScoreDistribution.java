/*
 * Immutable pair of a score and the amount counted for it, where either may be null. Equality
 * checks the score first and then the amount, and each is compared null-safely.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;


public final class ScoreDistribution {
	public final Integer score;
	public final Integer amount;

	public ScoreDistribution(Integer score, Integer amount) {
		this.score = score;
		this.amount = amount;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ScoreDistribution)) {
			return false;
		} else {
			ScoreDistribution distribution = (ScoreDistribution)other;
			if (!Intrinsics.areEqual(this.score, distribution.score)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.amount, distribution.amount);
			}
		}
	}

	/**
	 * Each null field counts as 0, and the score is weighted by 31: score 5 with amount 2 gives
	 * 5*31+2 = 157, and both null gives 0.
	 */
	public int hashCode() {
		Integer score = this.score;
		int amountHash = 0;
		int scoreHash = score == null ? 0 : score.hashCode();
		Integer amount = this.amount;
		if (amount != null) {
			amountHash = amount.hashCode();
		}

		return scoreHash * 31 + amountHash;
	}

	public String toString() {
		return "ScoreDistribution(score=" + this.score + ", amount=" + this.amount + ")";
	}
}
