/*
 * Immutable paging record with three nullable values: the current page, whether more pages follow,
 * and a total. equals, hashCode and toString all walk the fields in declaration order, which is
 * currentPage, hasNextPage, total, even though the constructor takes hasNextPage first.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the same three values as MediaSearchPageInfo but in a different field order, so hash and toString
 * differ. Being a different class, it never equals a MediaSearchPageInfo.
 */
public final class MediaThreadsPageInfo {
    public final Integer currentPage;

    public final Boolean hasNextPage;

    public final Integer total;

    /**
     * The parameter order is hasNextPage, currentPage, total, unlike MediaSearchPageInfo's hasNextPage,
     * total, currentPage.
     */
    public MediaThreadsPageInfo(Boolean hasNextPage, Integer currentPage, Integer total) {
        // Arguments are stored by name, not by position. A call that passes currentPage first
        // would not compile, because the first parameter is a Boolean.
        this.currentPage = currentPage;
        this.hasNextPage = hasNextPage;
        this.total = total;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // All three must match. null equals only null, so a missing total is not equal to a total
        // of 0.
        if ((obj instanceof MediaThreadsPageInfo) && Intrinsics.areEqual(this.currentPage, ((MediaThreadsPageInfo) obj).currentPage) && Intrinsics.areEqual(this.hasNextPage, ((MediaThreadsPageInfo) obj).hasNextPage) && Intrinsics.areEqual(this.total, ((MediaThreadsPageInfo) obj).total)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer currentPage = this.currentPage;
        // Example: currentPage=1, hasNextPage=true, total=2 gives (1*31+1231)*31+2 = 39124.
        int hashCode = (currentPage == null ? 0 : currentPage.hashCode()) * 31;
        Boolean hasNextPage = this.hasNextPage;
        int hashCode2 = (hashCode + (hasNextPage == null ? 0 : hasNextPage.hashCode())) * 31;
        Integer total = this.total;
        return hashCode2 + (total != null ? total.hashCode() : 0);
    }

    public final String toString() {
        return "PageInfo(currentPage=" + this.currentPage + ", hasNextPage=" + this.hasNextPage + ", total=" + this.total + ')';
    }
}
