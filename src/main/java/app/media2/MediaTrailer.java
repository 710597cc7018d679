/*
 * Immutable trailer record of three optional strings (id, site and thumbnail), compared, hashed
 * and printed as "Trailer" over all three in that order.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class MediaTrailer {
    public final String id;

    public final String site;

    public final String thumbnail;

    public MediaTrailer(String id, String site, String thumbnail) {
        this.id = id;
        this.site = site;
        this.thumbnail = thumbnail;
    }

    /**
     * Returns false at the first of id, site and thumbnail that differs; null on both sides counts
     * as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaTrailer)) {
            return false;
        }
        MediaTrailer trailer = (MediaTrailer) other;
        if (!Intrinsics.areEqual(this.id, trailer.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.site, trailer.site)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, trailer.thumbnail)) {
            return false;
        }
        return true;
    }

    /**
     * The fold is (id*31 + site)*31 + thumbnail with nulls as 0; all three null yields 0, and only
     * thumbnail "a" yields 97.
     */
    public final int hashCode() {
        String str = this.id;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.site;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.thumbnail;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        return "Trailer(id=" + this.id + ", site=" + this.site + ", thumbnail=" + this.thumbnail + ")";
    }
}
