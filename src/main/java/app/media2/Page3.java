package app.media2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * One page of results: paging info plus a list of airing schedules. Either may be null.
 */
public final class Page3 {
    public final PageInfo4 pageInfo;
    public final List airingSchedules;

    public Page3(PageInfo4 pageInfo, List airingSchedules) {
        this.pageInfo = pageInfo;
        this.airingSchedules = airingSchedules;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page3)) {
            return false;
        }
        Page3 page3 = (Page3) obj;
        PageInfo4 otherPageInfo = page3.pageInfo;
        PageInfo4 pageInfo = this.pageInfo;
        return Intrinsics.areEqual(pageInfo, otherPageInfo) && Intrinsics.areEqual(this.airingSchedules, page3.airingSchedules);
    }

    public final int hashCode() {
        PageInfo4 pageInfo = this.pageInfo;
        int afterPageInfo = (pageInfo == null ? 0 : pageInfo.hashCode()) * 31;
        List airingSchedules = this.airingSchedules;
        // If pageInfo is null, the first term is 0 * 31 = 0, so the hash is just the list's hash.
        return afterPageInfo + (airingSchedules != null ? airingSchedules.hashCode() : 0);
    }

    public final String toString() {
        return "Page(pageInfo=" + this.pageInfo + ", airingSchedules=" + this.airingSchedules + ")";
    }
}
