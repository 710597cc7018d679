package app.media2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Top-level data holding the Page result. A null page is allowed and hashes as 0.
 */
public final class PageData2 implements u2.s_2 {

    public final Page3 page;

    public PageData2(Page3 page) {
        this.page = page;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PageData2)) return false;

        PageData2 that = (PageData2) o;
        if (!Intrinsics.areEqual(this.page, that.page)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        final Page3 page = this.page;
        return (page != null ? page.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints as Data(Page=...).
        return "Data(Page=" + page + ")";
    }
}
