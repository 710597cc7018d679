/*
 * Nullable pair of a score and how many entries have it. Equality compares both fields with
 * null-tolerant checks, and hashing combines them so that null counts as 0.
 */
package anilist.model;

import kotlin.jvm.internal.Intrinsics;


public final class ScoreDistribution {
    public final Integer amount;
    public final Integer score;

    /**
     * The constructor takes score first, which is the reverse of the field declaration order.
     */
    public ScoreDistribution(Integer score, Integer amount) {
        this.score = score;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreDistribution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, ((ScoreDistribution)obj).score)) {
            return false;
        }
        return Intrinsics.areEqual(this.amount, ((ScoreDistribution)obj).amount);
    }

    @Override
    public final int hashCode() {
        Integer value = this.score;
        int amountHash = 0;
        // The hash is 31 * score + amount. Example: score 80 and amount 12 give 2480 + 12 = 2492.
        // Both null gives 0.
        int scoreHash = (value == null ? 0 : value.hashCode()) * 31;
        value = this.amount;
        if (value != null) {
            amountHash = value.hashCode();
        }
        return scoreHash + amountHash;
    }

    @Override
    public final String toString() {
        return "ScoreDistribution(score=" + this.score + ", amount=" + this.amount + ")";
    }
}
