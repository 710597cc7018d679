/*
 * Carries the paging details of a trending page: whether more pages follow, the current page and
 * the total count. TrendingNowPage folds this hash into its own.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;


/**
 * Paging data whose fields are all nullable. A null hasNextPage hashes as 0, unlike false, which
 * hashes as 1237.
 */
public final class TrendingNowPageInfo {
	public final Boolean hasNextPage;
	public final Integer currentPage;
	public final Integer total;

	public TrendingNowPageInfo(Boolean hasNextPage, Integer currentPage, Integer total) {
		this.hasNextPage = hasNextPage;
		this.currentPage = currentPage;
		this.total = total;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof TrendingNowPageInfo)) {
			return false;
		} else {
			TrendingNowPageInfo pageInfo = (TrendingNowPageInfo)other;
			// The checks stop at the first field that differs, and two nulls in the same field
			// count as equal.
			if (!Intrinsics.areEqual(this.hasNextPage, pageInfo.hasNextPage)) {
				return false;
			} else if (!Intrinsics.areEqual(this.currentPage, pageInfo.currentPage)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.total, pageInfo.total);
			}
		}
	}

	/**
	 * Folds the fields in declaration order. Example: hasNextPage true (hash 1231), currentPage 1
	 * and total null give (1231*31+1)*31 = 1183022.
	 */
	public int hashCode() {
		Boolean hasNextPage = this.hasNextPage;
		int totalHash = 0;
		int hasNextPageHash = hasNextPage == null ? 0 : hasNextPage.hashCode();
		Integer currentPage = this.currentPage;
		int currentPageHash = currentPage == null ? 0 : currentPage.hashCode();
		Integer total = this.total;
		if (total != null) {
			totalHash = total.hashCode();
		}

		// Only the first two parts are multiplied again, and total enters unscaled. Adding total
		// 50 to the Javadoc example gives 1183072.
		return (hasNextPageHash * 31 + currentPageHash) * 31 + totalHash;
	}

	public String toString() {
		return "PageInfo(hasNextPage=" + this.hasNextPage + ", currentPage=" + this.currentPage + ", total=" + this.total + ")";
	}
}
