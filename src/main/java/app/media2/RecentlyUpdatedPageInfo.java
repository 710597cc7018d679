/*
 * Immutable paging metadata, compared and hashed in the fixed order hasNextPage, currentPage,
 * total. Because of the fold order, swapping the values of currentPage and total changes the hash
 * even though the same numbers are present.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;


/**
 * Paging metadata. All three fields are boxed and may be null, so a missing hasNextPage is kept
 * apart from false in both equality and hash.
 */
public final class RecentlyUpdatedPageInfo {
    public final Boolean hasNextPage;
    public final Integer currentPage;
    public final Integer total;

    /**
     * Parameters arrive in the same order as the fields and are stored without checks or defaults.
     */
    public RecentlyUpdatedPageInfo(Boolean hasNextPage, Integer currentPage, Integer total) {
        this.hasNextPage = hasNextPage;
        this.currentPage = currentPage;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentlyUpdatedPageInfo)) {
            return false;
        }
        RecentlyUpdatedPageInfo recentlyUpdatedPageInfo = (RecentlyUpdatedPageInfo) obj;
        Boolean otherHasNextPage = recentlyUpdatedPageInfo.hasNextPage;
        Boolean hasNextPage = this.hasNextPage;
        // Each check returns false on the first mismatch, so currentPage and total are read only
        // when the earlier fields match.
        if (!Intrinsics.areEqual(hasNextPage, otherHasNextPage)) {
            return false;
        }
        Integer otherCurrentPage = recentlyUpdatedPageInfo.currentPage;
        Integer currentPage = this.currentPage;
        if (!Intrinsics.areEqual(currentPage, otherCurrentPage)) {
            return false;
        }
        Integer otherTotal = recentlyUpdatedPageInfo.total;
        Integer total = this.total;
        return Intrinsics.areEqual(total, otherTotal);
    }

    /**
     * Example: hasNextPage = true (Boolean hash 1231), currentPage = 1 and total = 10 give (1231 *
     * 31 + 1) * 31 + 10 = 1183032.
     */
    public final int hashCode() {
        Boolean hasNextPage = this.hasNextPage;
        int afterHasNextPage = (hasNextPage == null ? 0 : hasNextPage.hashCode()) * 31;
        Integer currentPage = this.currentPage;
        // Example with only currentPage set to 2: (0 * 31 + 2) * 31 + 0 = 62.
        int afterCurrentPage = (afterHasNextPage + (currentPage == null ? 0 : currentPage.hashCode())) * 31;
        Integer total = this.total;
        return afterCurrentPage + (total != null ? total.hashCode() : 0);
    }

    public final String toString() {
        // Fields print in the same order in which the hash folds them.
        return "PageInfo(hasNextPage=" + this.hasNextPage + ", currentPage=" + this.currentPage + ", total=" + this.total + ")";
    }
}
