/*
 * Keeps a pair of cover image strings as an immutable value, and builds both equality and hashing
 * from large and extraLarge so the two stay consistent.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Large and extra-large cover strings, both may be null. equals compares large first and checks
 * extraLarge only when large matches.
 */
public final class MediaDetailCoverImage {
    public final String large;

    public final String extraLarge;

    public MediaDetailCoverImage(String large, String extraLarge) {
        this.large = large;
        this.extraLarge = extraLarge;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls String.equals, so a
        // cover missing on both sides still matches.
        if ((obj instanceof MediaDetailCoverImage) && Intrinsics.areEqual(this.large, ((MediaDetailCoverImage) obj).large)) {
            return Intrinsics.areEqual(this.extraLarge, ((MediaDetailCoverImage) obj).extraLarge);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String large = this.large;
        int hashCode = large == null ? 0 : large.hashCode();
        String extraLarge = this.extraLarge;
        // Example: large=null and extraLarge="a" hash to 0*31 + 97 = 97.
        return (hashCode * 31) + (extraLarge != null ? extraLarge.hashCode() : 0);
    }

    public final String toString() {
        // The label is CoverImage, so this output reads the same as MediaSearchCoverImage's.
        return "CoverImage(large=" + this.large + ", extraLarge=" + this.extraLarge + ')';
    }
}
