/*
 * Immutable value holder for one external link of a media entry. The constructor takes url, site,
 * color and icon plus a bit mask whose set bits replace the matching argument with an empty
 * string. id, siteId and language are fixed at 0, 0 and empty. equals, hashCode and toString all
 * walk the same seven fields in declaration order, so two links built from equal arguments and
 * mask compare equal and hash alike; toString also prints a type entry that is always null.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import A0.E_2;
import q.i_2;

public final class MediaExternalLink {
    public final int id;
    public final String url;
    public final String site;
    public final int siteId;
    public final String language;
    public final String color;
    public final String icon;

    /**
     * Only bits 2, 4, 0x40 and 0x80 of mask are read. For example, mask 0x42 yields url "" and
     * color "" while site and icon keep the passed values, which may be null since nothing here
     * checks them.
     */
    public MediaExternalLink(String url, String site, String color, String icon, int mask) {

        if ((mask & 2) != 0) {
            url = "";
        }

        if ((mask & 4) != 0) {
            site = "";
        }

        if ((mask & 0x40) != 0) {
            color = "";
        }

        if ((mask & 0x80) != 0) {
            icon = "";
        }

        // id, siteId and language take no argument, so every instance built here has 0, 0 and ""
        // for them and differs from others only in url, site, color and icon.
        this.id = 0;
        this.url = url;
        this.site = site;
        this.siteId = 0;
        this.language = "";
        this.color = color;
        this.icon = icon;
    }

    /**
     * Primitives are compared with != and reference fields with Intrinsics.areEqual, which treats
     * two nulls as equal; the first mismatch returns false.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaExternalLink)) {
            return false;
        }
        MediaExternalLink that = (MediaExternalLink) o;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.site, that.site)) {
            return false;
        }
        if (this.siteId != that.siteId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, that.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, that.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        }
        return true;
    }

    /**
     * Each field is folded into a running value multiplied by 31, in the same order equals checks
     * them, so equal objects hash alike; a null url, site, color or icon contributes 0.
     */
    public int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        int hashCode2 = (hashCode + (this.url == null ? 0 : this.url.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.site == null ? 0 : this.site.hashCode())) * 31;
        // the type is always null and adds 0
        int hashCode4 = (i_2.a(this.siteId, hashCode3, 31) + 0) * 31;
        int hashCode5 = E_2.b(this.language, hashCode4, 31);
        int hashCode6 = (hashCode5 + (this.color == null ? 0 : this.color.hashCode())) * 31;
        return hashCode6 + (this.icon != null ? this.icon.hashCode() : 0);
    }

    public String toString() {
        return "MediaExternalLink(id=" + this.id + ", url=" + this.url
                + ", site=" + this.site + ", siteId=" + this.siteId
                + ", type=" + null
                + ", language=" + this.language + ", color=" + this.color
                + ", icon=" + this.icon + ")";
    }
}
