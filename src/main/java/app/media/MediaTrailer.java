/*
 * Holds a trailer's id, site and thumbnail strings, any of which may be null since the constructor
 * checks nothing. equals compares all three with null-aware equality, and hashCode folds them with
 * a factor of 31, counting null as 0. toString builds its text with a StringBuilder whose last
 * part is appended through j_2.h.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import m4.j_2;

public final class MediaTrailer {
    public final String id;
    public final String site;
    public final String thumbnail;
    public MediaTrailer(String id, String site, String thumbnail) {
        this.id = id;
        this.site = site;
        this.thumbnail = thumbnail;
    }
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaTrailer)) {
            return false;
        }
        MediaTrailer mediaTrailer = (MediaTrailer) obj;
        if (!Intrinsics.areEqual(this.id, mediaTrailer.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.site, mediaTrailer.site)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, mediaTrailer.thumbnail)) {
            return false;
        }
        return true;
    }
    @Override // java.lang.Object
    public int hashCode() {
        // For example, with only site set to "a", the result is ((0 * 31) + 97) * 31 + 0 = 3007.
        return ((((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.site == null ? 0 : this.site.hashCode())) * 31) + (this.thumbnail == null ? 0 : this.thumbnail.hashCode());
    }
    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("MediaTrailer(id=");
        sb.append(this.id);
        sb.append(", site=");
        sb.append(this.site);
        sb.append(", thumbnail=");
        return j_2.h(sb, this.thumbnail, ")");
    }
}
