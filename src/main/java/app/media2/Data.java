package app.media2;

import kotlin.jvm.internal.Intrinsics;


/**
 * Wraps one page, which may be null and then hashes to 0.
 */
public final class Data implements u2.s_2 {
	public final Page2 page;

	public Data(Page2 page) {
		this.page = page;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Data)) {
			return false;
		} else {
			Data data = (Data)other;
			return Intrinsics.areEqual(this.page, data.page);
		}
	}

	public int hashCode() {
		Page2 page = this.page;
		return page == null ? 0 : page.hashCode();
	}

	/**
	 * The field is labelled "Page" here.
	 */
	public String toString() {
		return "Data(Page=" + this.page + ")";
	}
}
