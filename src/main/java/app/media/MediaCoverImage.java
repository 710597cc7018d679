/*
 * Holds cover image URLs for three sizes with value semantics. The constructor sets extraLarge to
 * "" when mask bit 1 is set and large to "" when bit 2 is set, and then rejects null for either.
 * Media's default passes mask 7 with two nulls, which blanks both.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import A0.E_2;

public final class MediaCoverImage {
    public final String extraLarge;
    public final String large;
    /**
     * Fixed at "" for every instance, so it never makes two cover images differ in equals or
     * hashCode.
     */
    public final String medium = "";

    public MediaCoverImage(int mask, String extraLarge, String large) {
        if ((mask & 1) != 0) {
            extraLarge = "";
        }
        if ((mask & 2) != 0) {
            large = "";
        }
        // The checks run after defaulting, so a null argument is accepted only when its bit is
        // set.
        Intrinsics.checkNotNullParameter(extraLarge, "extraLarge");
        Intrinsics.checkNotNullParameter(large, "large");
        this.extraLarge = extraLarge;
        this.large = large;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaCoverImage)) {
            return false;
        }
        MediaCoverImage that = (MediaCoverImage) other;
        if (!Intrinsics.areEqual(this.extraLarge, that.extraLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.large, that.large)) {
            return false;
        }
        return Intrinsics.areEqual(this.medium, that.medium);
    }

    @Override
    public final int hashCode() {
        // extraLarge, then large through E_2.b, then medium added last, so the fields enter in
        // declaration order.
        return this.medium.hashCode() + E_2.b(this.large, this.extraLarge.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaCoverImage(extraLarge=");
        sb.append(this.extraLarge);
        sb.append(", large=");
        sb.append(this.large);
        sb.append(", medium=");
        return m4.j_2.h(sb, this.medium, ")");
    }
}
