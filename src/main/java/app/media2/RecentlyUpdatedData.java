/*
 * Immutable holder for the page result that RecentlyUpdatedQuery is typed to return; its equality
 * and hash depend only on that page.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class RecentlyUpdatedData implements u2.s_2 {

    public final RecentlyUpdatedPage page;

    public RecentlyUpdatedData(RecentlyUpdatedPage page) {
        this.page = page;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecentlyUpdatedData)) return false;

        RecentlyUpdatedData that = (RecentlyUpdatedData) o;
        if (!Intrinsics.areEqual(this.page, that.page)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        final RecentlyUpdatedPage page = this.page;
        // A null page hashes to 0, which agrees with equals, where Intrinsics.areEqual treats two
        // null pages as equal.
        return (page != null ? page.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Data(Page=" + page + ")";
    }
}
