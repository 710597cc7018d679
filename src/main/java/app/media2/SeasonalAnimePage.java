/*
 * Pairs paging info with the list of media for one page of seasonal results. Both fields are
 * nullable and the list is a raw type, so equals and hashCode rely on whatever the elements' own
 * equals and hashCode do. toString labels the result Page.
 */
package app.media2;


import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SeasonalAnimePage {
    public final SeasonalAnimePageInfo pageInfo;
    public final List media;

    public SeasonalAnimePage(SeasonalAnimePageInfo pageInfo, List media) {
        this.pageInfo = pageInfo;
        this.media = media;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonalAnimePage)) {
            return false;
        }
        SeasonalAnimePage page = (SeasonalAnimePage) obj;
        // Both fields may be null. media uses List.equals, so element order matters.
        return Intrinsics.areEqual(this.pageInfo, page.pageInfo) && Intrinsics.areEqual(this.media, page.media);
    }

    public int hashCode() {
        SeasonalAnimePageInfo pageInfo = this.pageInfo;
        int mediaPart = 0;
        // Null fields add 0, and List.hashCode depends on element order, matching equals.
        int pageInfoPart = (pageInfo == null ? 0 : pageInfo.hashCode()) * 31;
        List media = this.media;
        if (media != null) {
            mediaPart = media.hashCode();
        }
        // Example: a null pageInfo with an empty media list gives 0 * 31 + 1 = 1, because an empty
        // List hashes to 1.
        return pageInfoPart + mediaPart;
    }

    public String toString() {
        return "Page(pageInfo=" + this.pageInfo + ", media=" + this.media + ')';
    }
}
