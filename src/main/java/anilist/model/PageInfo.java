/*
 * Paging counters, all nullable boxed values. The constructor fills chosen fields with defaults
 * according to a bit mask. perPage and lastPage are not taken from any argument and are always 0.
 * Equality and hashing walk all five fields in declaration order, treating null as a value.
 */
package anilist.model;

import kotlin.jvm.internal.Intrinsics;


public final class PageInfo {
    public final Integer currentPage;
    public final Boolean hasNextPage;
    public final Integer lastPage;
    public final Integer perPage;
    public final Integer total;

    // Bits of mask select defaults: 1 for total, 4 for currentPage, 16 for hasNextPage.
    public PageInfo(Integer total, Integer currentPage, Boolean hasNextPage, int mask) {
        // The one zero instance is shared by every defaulted Integer field.
        Integer zero = 0;
        // Example: mask 21 (1 + 4 + 16) gives total 0, currentPage 0 and hasNextPage false. Bits 2
        // and 8 have no effect.
        Boolean next = (mask & 16) != 0 ? Boolean.FALSE : hasNextPage;
        total = (mask & 1) != 0 ? zero : total;
        if ((mask & 4) != 0) {
            currentPage = zero;
        }
        this.total = total;
        // perPage is always 0, and lastPage copies it, so both end up 0 whatever the arguments.
        this.perPage = zero;
        this.currentPage = currentPage;
        this.lastPage = this.perPage;
        this.hasNextPage = next;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo)) {
            return false;
        }
        obj = (PageInfo)obj;
        // Every field uses null-tolerant comparison, so null equals only null.
        if (!Intrinsics.areEqual(this.total, ((PageInfo)obj).total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.perPage, ((PageInfo)obj).perPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPage, ((PageInfo)obj).currentPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastPage, ((PageInfo)obj).lastPage)) {
            return false;
        }
        return Intrinsics.areEqual(this.hasNextPage, ((PageInfo)obj).hasNextPage);
    }

    @Override
    public final int hashCode() {
        Integer value = this.total;
        int nextHash = 0;
        // This is a 31-based polynomial over total, perPage, currentPage, lastPage and
        // hasNextPage, with null counting as 0. Example: total 5, currentPage 0 and hasNextPage
        // false give 5 * 31^4 = 4617605, plus Boolean.FALSE's 1237, which is 4618842.
        int hash = (value == null ? 0 : value.hashCode()) * 31;
        value = this.perPage;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.currentPage;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.lastPage;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        Boolean next = this.hasNextPage;
        if (next != null) {
            nextHash = next.hashCode();
        }
        return hash + nextHash;
    }

    @Override
    public final String toString() {
        return "PageInfo(total=" + this.total + ", perPage=" + this.perPage + ", currentPage=" + this.currentPage + ", lastPage=" + this.lastPage + ", hasNextPage=" + this.hasNextPage + ")";
    }
}
