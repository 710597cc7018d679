/*
 * Immutable pair of nullable image strings that serves as the cover of a RecentlyUpdatedMedia.
 * RecentlyUpdatedMedia's equals and hashCode call into this class.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds two optional strings, large and extraLarge. Two covers are equal when both match, nulls
 * included.
 */
public final class RecentlyUpdatedCoverImage {

    public final String large;
    public final String extraLarge;

    public RecentlyUpdatedCoverImage(String large, String extraLarge) {
        this.large = large;
        this.extraLarge = extraLarge;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecentlyUpdatedCoverImage)) return false;

        RecentlyUpdatedCoverImage that = (RecentlyUpdatedCoverImage) o;
        // large is checked first, and either mismatch returns false without reading the remaining
        // field.
        if (!Intrinsics.areEqual(this.large, that.large)) return false;
        if (!Intrinsics.areEqual(this.extraLarge, that.extraLarge)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A null string contributes 0 to the hash.
        final String large = this.large;
        int result = (large != null ? large.hashCode() : 0);
        final String extraLarge = this.extraLarge;
        // Example: large "a" and extraLarge null give 97 * 31 + 0 = 3007, while the swapped pair
        // gives 97, so the two fields are not interchangeable in the hash.
        result = 31 * result + (extraLarge != null ? extraLarge.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints as CoverImage, not RecentlyUpdatedCoverImage.
        return "CoverImage(large=" + large + ", extraLarge=" + extraLarge + ")";
    }
}
