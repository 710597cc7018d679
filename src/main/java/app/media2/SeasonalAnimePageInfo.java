/*
 * Carries the paging fields of a seasonal page: whether another page follows, the current page
 * number and the total count, each of which may be null.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;


public final class SeasonalAnimePageInfo {
    public final Boolean hasNextPage;
    public final Integer currentPage;
    public final Integer total;

    public SeasonalAnimePageInfo(Boolean hasNextPage, Integer currentPage, Integer total) {
        this.hasNextPage = hasNextPage;
        this.currentPage = currentPage;
        this.total = total;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonalAnimePageInfo)) {
            return false;
        }
        SeasonalAnimePageInfo pageInfo = (SeasonalAnimePageInfo) obj;
        // All three fields must match, and two nulls count as equal, so a null hasNextPage is
        // never equal to false.
        return Intrinsics.areEqual(this.hasNextPage, pageInfo.hasNextPage) && Intrinsics.areEqual(this.currentPage, pageInfo.currentPage) && Intrinsics.areEqual(this.total, pageInfo.total);
    }

    public int hashCode() {
        Boolean hasNextPage = this.hasNextPage;
        int totalPart = 0;
        // Nulls add 0, so a null and a zero count hash alike even though equals tells them apart.
        // For (true, 2, null): 1231 * 31 = 38161, plus 2 is 38163, times 31 is 1183053.
        int hasNextPagePart = (hasNextPage == null ? 0 : hasNextPage.hashCode()) * 31;
        Integer currentPage = this.currentPage;
        // currentPagePart already holds the first two fields folded together, so only total is
        // added after this, with no further multiply.
        int currentPagePart = (hasNextPagePart + (currentPage == null ? 0 : currentPage.hashCode())) * 31;
        Integer total = this.total;
        if (total != null) {
            totalPart = total.hashCode();
        }
        return currentPagePart + totalPart;
    }

    public String toString() {
        return "PageInfo(hasNextPage=" + this.hasNextPage + ", currentPage=" + this.currentPage + ", total=" + this.total + ')';
    }
}
