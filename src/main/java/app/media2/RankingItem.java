/*
 * Immutable record of a ranked entry, holding the same four fields as Ranking: id, rank, optional
 * all-time flag and ranking type. equals, hashCode and toString each use all four fields, so equal
 * items also hash alike.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class RankingItem {
	public final int id;
	public final int rank;
	public final Boolean allTime;
	public final types.RankingType type;

	public RankingItem(int id, int rank, Boolean allTime, types.RankingType type) {
		this.id = id;
		this.rank = rank;
		this.allTime = allTime;
		this.type = type;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof RankingItem)) {
			return false;
		} else {
			RankingItem item = (RankingItem)other;
			if (this.id != item.id) {
				return false;
			} else if (this.rank != item.rank) {
				return false;
			} else if (!Intrinsics.areEqual(this.allTime, item.allTime)) {
				return false;
			} else {
				return this.type == item.type;
			}
		}
	}

	/**
	 * The id is multiplied by 31 before HashCombiner mixes in the rank. type.hashCode() is called
	 * with no null check, so hashing needs a non-null type.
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
