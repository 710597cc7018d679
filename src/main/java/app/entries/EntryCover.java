/*
 * An immutable pair of cover URLs for an entry. Equality, hash and text form all depend on both
 * URLs, and either may be null.
 */
package app.entries;

import java.util.Objects;

// Cover image URLs of a list entry's media: the large one and the fallback.
public final class EntryCover {
    public final String largeUrl;
    public final String url;

    public EntryCover(String largeUrl, String url) {
        this.largeUrl = largeUrl;
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EntryCover)) return false;
        EntryCover x = (EntryCover) o;
        // Two covers match only when both URLs match, so the same fallback URL with a different
        // large URL is a different cover.
        return Objects.equals(largeUrl, x.largeUrl) && Objects.equals(url, x.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(largeUrl, url);
    }

    @Override
    public String toString() {
        return "EntryCover(largeUrl=" + largeUrl + ", url=" + url + ")";
    }
}
