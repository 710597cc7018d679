/*
 * Wraps an optional page of results as the top-level response object, and hands equality, hashing
 * and printing to that page.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Top-level result. page may be null and then hashes to 0.
 */
public final class MediaSearchData implements u2.s_2 {
    public final MediaSearchPage page;

    /**
     * The page is stored as given, with no copy and no null check.
     */
    public MediaSearchData(MediaSearchPage mediaPage) {
        this.page = mediaPage;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaSearchData)) {
            return false;
        }
        MediaSearchData pageResponseData = (MediaSearchData) other;
        // Two responses with no page are equal because areEqual matches null with null; otherwise
        // MediaSearchPage.equals decides.
        if (!Intrinsics.areEqual(this.page, pageResponseData.page)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        MediaSearchPage mediaPage = this.page;
        return mediaPage == null ? 0 : mediaPage.hashCode();
    }

    public final String toString() {
        // The label Page matches the root field name in the TrendingNow query.
        return "Data(Page=" + this.page + ")";
    }
}
