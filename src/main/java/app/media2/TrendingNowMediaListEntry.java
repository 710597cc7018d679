/*
 * Holds the list entry attached to a trending media record: progress, a privacy flag, a score and
 * a status. TrendingNowMedia compares and hashes it as one of its fields, so this equals and
 * hashCode feed straight into that record's.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;


/**
 * Every field is nullable. equals compares status by reference and the other fields through Intrinsics.areEqual.
 */
public final class TrendingNowMediaListEntry {
	public final Integer progress;
	public final Boolean isPrivate;
	/**
	 * score is compared through Intrinsics.areEqual, which uses Double.equals for non-null values.
	 * So NaN equals NaN and 0.0 differs from -0.0, which matches how hashCode treats them.
	 */
	public final Double score;
	public final types.MediaListStatus status;

	public TrendingNowMediaListEntry(Integer progress, Boolean isPrivate, Double score, types.MediaListStatus status) {
		this.progress = progress;
		this.isPrivate = isPrivate;
		this.score = score;
		this.status = status;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof TrendingNowMediaListEntry)) {
			return false;
		} else {
			TrendingNowMediaListEntry entry = (TrendingNowMediaListEntry)other;
			if (!Intrinsics.areEqual(this.progress, entry.progress)) {
				return false;
			} else if (!Intrinsics.areEqual(this.isPrivate, entry.isPrivate)) {
				return false;
			} else if (!Intrinsics.areEqual(this.score, entry.score)) {
				return false;
			} else {
				return this.status == entry.status;
			}
		}
	}

	/**
	 * Fields are folded in declaration order with multiplier 31, and null counts as 0. score uses
	 * Double.hashCode, so 0.0 and -0.0 hash differently.
	 */
	public int hashCode() {
		Integer progress = this.progress;
		int hash = (progress == null ? 0 : progress.hashCode()) * 31;
		Boolean isPrivate = this.isPrivate;
		hash = (hash + (isPrivate == null ? 0 : isPrivate.hashCode())) * 31;
		Double score = this.score;
		hash = (hash + (score == null ? 0 : score.hashCode())) * 31;
		types.MediaListStatus status = this.status;
		// Example: progress 3 with the other fields null gives 3 * 31 * 31 * 31 = 89373.
		return hash + (status != null ? status.hashCode() : 0);
	}

	/**
	 * The isPrivate field is printed under the label "private".
	 */
	public String toString() {
		return "MediaListEntry(progress=" + this.progress + ", private=" + this.isPrivate + ", score=" + this.score + ", status=" + this.status + ")";
	}
}
