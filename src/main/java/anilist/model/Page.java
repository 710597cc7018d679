/*
 * Holds a list of items together with optional paging info. Equality and hashing cover both parts,
 * and getItems exposes the list under a second name.
 */
package anilist.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;


public final class Page<T> {
    public final List<T> data;
    public final PageInfo pageInfo;

    /**
     * Neither argument is checked. pageInfo may be null, which equals and hashCode handle, but
     * both methods call data directly and so expect it to be non-null.
     */
    public Page(PageInfo pageInfo, List data) {
        this.pageInfo = pageInfo;
        this.data = data;
    }

    // The items under the name app/fetch reads them by.
    public final List<T> getItems() {
        return data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page page = (Page)obj;
        // A null pageInfo equals only another null pageInfo.
        if (!Intrinsics.areEqual(this.pageInfo, page.pageInfo)) {
            return false;
        }
        return this.data.equals(page.data);
    }

    @Override
    public final int hashCode() {
        // A null pageInfo counts as 0, so its hash is just the list's hash.
        return this.data.hashCode() + ((this.pageInfo == null ? 0 : this.pageInfo.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Page(pageInfo=" + this.pageInfo + ", data=" + this.data + ")";
    }
}
