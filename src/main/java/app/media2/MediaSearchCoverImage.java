/*
 * Immutable pair of cover image strings, with equals and hashCode built from the same two fields
 * so that equal instances hash alike.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

/**
 * large and extraLarge are the two cover sizes both queries request, and either may be null.
 */
public final class MediaSearchCoverImage {
    public final String large;

    public final String extraLarge;

    public MediaSearchCoverImage(String large, String extraLarge) {
        this.large = large;
        this.extraLarge = extraLarge;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaSearchCoverImage)) {
            return false;
        }
        MediaSearchCoverImage coverImage = (MediaSearchCoverImage) other;
        // large is compared before extraLarge, and areEqual lets two nulls match, so two instances
        // with no images at all are equal.
        if (!Intrinsics.areEqual(this.large, coverImage.large)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraLarge, coverImage.extraLarge)) {
            return false;
        }
        return true;
    }

    /**
     * A null URL adds 0. With only extraLarge null the hash is large.hashCode() * 31.
     */
    public final int hashCode() {
        String str = this.large;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.extraLarge;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // This prints the same CoverImage label as MediaDetailCoverImage, so log output alone does
        // not tell the two types apart.
        return "CoverImage(large=" + this.large + ", extraLarge=" + this.extraLarge + ")";
    }
}
