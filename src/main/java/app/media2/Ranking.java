/*
 * Immutable record of one ranking entry: an id, a rank, an optional all-time flag and a ranking
 * type. Equality and hashing cover all four fields in the same order, so equal instances hash
 * alike and can act as map keys.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class Ranking {
	public final int id;
	public final int rank;
	public final Boolean allTime;
	public final types.RankingType type;

	public Ranking(int id, int rank, Boolean allTime, types.RankingType type) {
		this.id = id;
		this.rank = rank;
		this.allTime = allTime;
		this.type = type;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Ranking)) {
			return false;
		} else {
			Ranking ranking = (Ranking)other;
			if (this.id != ranking.id) {
				return false;
			} else if (this.rank != ranking.rank) {
				return false;
			} else if (!Intrinsics.areEqual(this.allTime, ranking.allTime)) {
				return false;
			} else {
				// The type is compared by identity, not with equals.
				return this.type == ranking.type;
			}
		}
	}

	/**
	 * The type is hashed with no null check, so hashing needs a non-null type, while a null
	 * allTime adds 0.
	 */
	public int hashCode() {
		int hash = Integer.hashCode(this.id) * 31;
		hash = HashCombiner.combine(this.rank, hash, 31);
		Boolean allTime = this.allTime;
		return (hash + (allTime == null ? 0 : allTime.hashCode())) * 31 + this.type.hashCode();
	}

	public String toString() {
		return "Ranking(id=" + this.id + ", rank=" + this.rank + ", allTime=" + this.allTime + ", type=" + this.type + ")";
	}
}
