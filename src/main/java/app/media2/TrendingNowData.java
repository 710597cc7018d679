/*
 * Wraps one trending page. Equality and hash come entirely from that page, so two wrappers around
 * equal pages are equal.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;


/**
 * Wraps one page, which may be null and then hashes to 0.
 */
public final class TrendingNowData implements u2.s_2 {
	public final TrendingNowPage page;

	public TrendingNowData(TrendingNowPage page) {
		this.page = page;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof TrendingNowData)) {
			return false;
		} else {
			TrendingNowData data = (TrendingNowData)other;
			// Two wrappers whose pages are both null count as equal.
			return Intrinsics.areEqual(this.page, data.page);
		}
	}

	public int hashCode() {
		TrendingNowPage page = this.page;
		return page == null ? 0 : page.hashCode();
	}

	/**
	 * The field is labelled "Page" here.
	 */
	public String toString() {
		return "Data(Page=" + this.page + ")";
	}
}
