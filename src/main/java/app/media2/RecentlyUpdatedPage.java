/*
 * Immutable pairing of paging metadata with a raw list of airing schedules. Equality and hash
 * cover both, and the list goes through List.equals, so element order and each element's own
 * equals decide the result.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * One page of results: paging info plus a list of airing schedules. Either may be null.
 */
public final class RecentlyUpdatedPage {
    public final RecentlyUpdatedPageInfo pageInfo;
    public final List airingSchedules;

    public RecentlyUpdatedPage(RecentlyUpdatedPageInfo pageInfo, List airingSchedules) {
        this.pageInfo = pageInfo;
        // The list is stored by reference, so changing it after construction changes this page's
        // equality and hash.
        this.airingSchedules = airingSchedules;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentlyUpdatedPage)) {
            return false;
        }
        RecentlyUpdatedPage recentlyUpdatedPage = (RecentlyUpdatedPage) obj;
        RecentlyUpdatedPageInfo otherPageInfo = recentlyUpdatedPage.pageInfo;
        RecentlyUpdatedPageInfo pageInfo = this.pageInfo;
        // pageInfo is compared first, and a mismatch there skips the list comparison.
        return Intrinsics.areEqual(pageInfo, otherPageInfo) && Intrinsics.areEqual(this.airingSchedules, recentlyUpdatedPage.airingSchedules);
    }

    public final int hashCode() {
        RecentlyUpdatedPageInfo pageInfo = this.pageInfo;
        int afterPageInfo = (pageInfo == null ? 0 : pageInfo.hashCode()) * 31;
        List airingSchedules = this.airingSchedules;
        // If pageInfo is null, the first term is 0 * 31 = 0, so the hash is just the list's hash.
        return afterPageInfo + (airingSchedules != null ? airingSchedules.hashCode() : 0);
    }

    public final String toString() {
        // Prints under the label Page, with each part shown through its own toString.
        return "Page(pageInfo=" + this.pageInfo + ", airingSchedules=" + this.airingSchedules + ")";
    }
}
