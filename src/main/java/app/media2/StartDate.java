/*
 * Date held as three separate parts that may be null: year, month and day. The constructor checks
 * no ranges, so any combination of values is kept as given. Equality compares year, month and day
 * in order, and each is compared null-safely.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;


public final class StartDate {
	public final Integer year;
	public final Integer month;
	public final Integer day;

	public StartDate(Integer year, Integer month, Integer day) {
		this.year = year;
		this.month = month;
		this.day = day;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof StartDate)) {
			return false;
		} else {
			StartDate startDate = (StartDate)other;
			if (!Intrinsics.areEqual(this.year, startDate.year)) {
				return false;
			} else if (!Intrinsics.areEqual(this.month, startDate.month)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.day, startDate.day);
			}
		}
	}

	/**
	 * Each null part counts as 0, and the result is built as ((year*31)+month)*31+day: year 2000,
	 * month 1, day 2 gives (62000+1)*31+2 = 1922033.
	 */
	public int hashCode() {
		Integer year = this.year;
		int dayHash = 0;
		int yearHash = year == null ? 0 : year.hashCode();
		Integer month = this.month;
		int monthHash = month == null ? 0 : month.hashCode();
		Integer day = this.day;
		if (day != null) {
			dayHash = day.hashCode();
		}

		return (yearHash * 31 + monthHash) * 31 + dayHash;
	}

	public String toString() {
		return "StartDate(year=" + this.year + ", month=" + this.month + ", day=" + this.day + ")";
	}
}
