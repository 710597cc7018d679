/*
 * A page of results: optional paging metadata and an optional raw list of media items. Equality
 * and hashing combine the two fields with pageInfo first, and hand off to MediaSearchPageInfo and
 * to the list's own implementations.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class MediaSearchPage {
    /**
     * pageInfo and media may each be null.
     */
    public final MediaSearchPageInfo pageInfo;

    public final List media;

    /**
     * The list is stored by reference, so later changes to it by the caller alter this page's
     * equality and hash.
     */
    public MediaSearchPage(MediaSearchPageInfo pageSummary, List list) {
        this.pageInfo = pageSummary;
        this.media = list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaSearchPage)) {
            return false;
        }
        MediaSearchPage mediaPage = (MediaSearchPage) other;
        if (!Intrinsics.areEqual(this.pageInfo, mediaPage.pageInfo)) {
            return false;
        }
        // List equality is element-wise and ordered, so the same items in another order make two
        // pages unequal.
        if (!Intrinsics.areEqual(this.media, mediaPage.media)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        MediaSearchPageInfo pageSummary = this.pageInfo;
        int hashCode = (pageSummary == null ? 0 : pageSummary.hashCode()) * 31;
        List list = this.media;
        // List.hashCode is order-sensitive, and an empty list hashes to 1. An empty media list
        // therefore adds 1 while a null one adds 0.
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        return "Page(pageInfo=" + this.pageInfo + ", media=" + this.media + ")";
    }
}
