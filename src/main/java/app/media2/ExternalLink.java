/*
 * Immutable record of one external link made of url, site, color and icon strings, compared field
 * by field with null-safe equality. toString lists all four fields in declaration order.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalLink {

    public final String url;
    public final String site;
    public final String color;
    public final String icon;

    public ExternalLink(String url, String site, String color, String icon) {
        this.url = url;
        this.site = site;
        this.color = color;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class is final, so this instanceof test acts as an exact type check.
        if (!(o instanceof ExternalLink)) return false;

        ExternalLink that = (ExternalLink) o;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (!Intrinsics.areEqual(this.site, that.site)) return false;
        if (!Intrinsics.areEqual(this.color, that.color)) return false;
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        final String url = this.url;
        int result = (url != null ? url.hashCode() : 0);
        // site is hashed with no null guard, so hashCode needs a non-null site, while url, color
        // and icon may be null and then add 0 to the running total.
        result = 31 * result + this.site.hashCode();
        final String color = this.color;
        result = 31 * result + (color != null ? color.hashCode() : 0);
        final String icon = this.icon;
        result = 31 * result + (icon != null ? icon.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ExternalLink(url=" + url + ", site=" + site + ", color=" + color + ", icon=" + icon + ")";
    }
}
