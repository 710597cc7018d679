/*
 * Paging metadata (the total count, the current page number and whether another page follows) is
 * kept as an immutable value. equals and hashCode use all three fields in the order total,
 * currentPage, hasNextPage.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Page metadata; every field may be null. toString prints "PageInfo", not the class name.
 */
public final class MediaSearchPageInfo {
    public final Integer total;
    public final Integer currentPage;
    public final Boolean hasNextPage;

    /**
     * The two Integer parameters sit side by side, total before currentPage, so a swapped call
     * still compiles.
     */
    public MediaSearchPageInfo(Boolean hasNextPage, Integer total, Integer currentPage) {
        this.total = total;
        this.currentPage = currentPage;
        this.hasNextPage = hasNextPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof MediaSearchPageInfo) {
            MediaSearchPageInfo pageSummary = (MediaSearchPageInfo) obj;
            Integer total = pageSummary.total;
            // Each areEqual call matches null with null, and the chain short-circuits, so later
            // fields are compared only when the earlier ones agree.
            return Intrinsics.areEqual(this.total, total) && Intrinsics.areEqual(this.currentPage, pageSummary.currentPage) && Intrinsics.areEqual(this.hasNextPage, pageSummary.hasNextPage);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0. Example: total=2, currentPage=1, hasNextPage=true gives
        // (2*31+1)*31+1231 = 3184.
        int result = (this.total == null ? 0 : this.total.hashCode());
        int hashCode = result * 31;
        int i = this.currentPage == null ? 0 : this.currentPage.hashCode();
        int result2 = hashCode + i;
        int hashCode2 = result2 * 31;
        // hasNextPage contributes 1231 for true, 1237 for false and 0 when null.
        int i2 = this.hasNextPage == null ? 0 : this.hasNextPage.hashCode();
        return hashCode2 + i2;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order rather than constructor order, so hasNextPage comes
        // last even though it is passed first.
        return "PageInfo(total=" + this.total + ", currentPage=" + this.currentPage + ", hasNextPage=" + this.hasNextPage + ')';
    }
}
