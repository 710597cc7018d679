/*
 * Holds one page of trending results: paging info plus a raw list of media, both nullable.
 * TrendingNowData wraps this page, so this equals decides whether two wrapped responses are equal.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class TrendingNowPage {
	public final TrendingNowPageInfo pageInfo;
	public final List media;

	public TrendingNowPage(TrendingNowPageInfo pageInfo, List media) {
		this.pageInfo = pageInfo;
		this.media = media;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof TrendingNowPage)) {
			return false;
		} else {
			TrendingNowPage page = (TrendingNowPage)other;
			// pageInfo is compared first, and the media lists are compared only when the paging
			// info matches.
			if (!Intrinsics.areEqual(this.pageInfo, page.pageInfo)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.media, page.media);
			}
		}
	}

	/**
	 * Folds pageInfo, then media, with multiplier 31. A null part counts as 0, while an empty
	 * media list contributes 1.
	 */
	public int hashCode() {
		TrendingNowPageInfo pageInfo = this.pageInfo;
		int mediaHash = 0;
		int pageInfoHash = pageInfo == null ? 0 : pageInfo.hashCode();
		List media = this.media;
		if (media != null) {
			mediaHash = media.hashCode();
		}

		// Example: a pageInfo hashing to 1183022 with a null media list gives 1183022 * 31 =
		// 36673682.
		return pageInfoHash * 31 + mediaHash;
	}

	/**
	 * Labelled "Page" rather than with the class name.
	 */
	public String toString() {
		return "Page(pageInfo=" + this.pageInfo + ", media=" + this.media + ")";
	}
}
