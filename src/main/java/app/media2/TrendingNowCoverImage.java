/*
 * Holds the large and extra-large cover image strings of a trending media record. TrendingNowMedia
 * folds this hash into its own and puts this toString into its own output.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;


/**
 * Two nullable strings, compared and hashed in declaration order.
 */
public final class TrendingNowCoverImage {
	public final String large;
	public final String extraLarge;

	public TrendingNowCoverImage(String large, String extraLarge) {
		this.large = large;
		this.extraLarge = extraLarge;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof TrendingNowCoverImage)) {
			return false;
		} else {
			TrendingNowCoverImage coverImage = (TrendingNowCoverImage)other;
			// large is checked first and a mismatch returns at once, so extraLarge is read only
			// when large matches or both are null.
			if (!Intrinsics.areEqual(this.large, coverImage.large)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.extraLarge, coverImage.extraLarge);
			}
		}
	}

	/**
	 * A null string counts as 0, so both null hash to 0. Swapping the two values changes the hash,
	 * because large is multiplied by 31.
	 */
	public int hashCode() {
		String large = this.large;
		int extraLargeHash = 0;
		int largeHash = large == null ? 0 : large.hashCode();
		String extraLarge = this.extraLarge;
		if (extraLarge != null) {
			extraLargeHash = extraLarge.hashCode();
		}

		return largeHash * 31 + extraLargeHash;
	}

	public String toString() {
		// The text is labelled CoverImage rather than with the class name.
		return "CoverImage(large=" + this.large + ", extraLarge=" + this.extraLarge + ")";
	}
}
