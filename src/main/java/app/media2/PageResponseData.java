package app.media2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Top-level result. page may be null and then hashes to 0.
 */
public final class PageResponseData implements u2.s_2 {
    public final MediaPage page;

    public PageResponseData(MediaPage mediaPage) {
        this.page = mediaPage;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageResponseData)) {
            return false;
        }
        PageResponseData pageResponseData = (PageResponseData) other;
        if (!Intrinsics.areEqual(this.page, pageResponseData.page)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        MediaPage mediaPage = this.page;
        return mediaPage == null ? 0 : mediaPage.hashCode();
    }

    public final String toString() {
        // The label Page matches the root field name in the TrendingNow query.
        return "Data(Page=" + this.page + ")";
    }
}
