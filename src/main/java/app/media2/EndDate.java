/*
 * Immutable date triple whose year, month and day are each a nullable Integer, so a partial date
 * such as a year alone can be held. Equality compares the three boxed values null-safely, and
 * hashCode agrees with it by mapping each null to 0.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class EndDate {

    public final Integer year;
    public final Integer month;
    public final Integer day;

    public EndDate(Integer year, Integer month, Integer day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EndDate)) return false;

        EndDate that = (EndDate) o;
        if (!Intrinsics.areEqual(this.year, that.year)) return false;
        if (!Intrinsics.areEqual(this.month, that.month)) return false;
        if (!Intrinsics.areEqual(this.day, that.day)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        final Integer year = this.year;
        // For example year 2020 with null month and day gives 2020, then 62620, then 1941220.
        int result = (year != null ? year.hashCode() : 0);
        final Integer month = this.month;
        result = 31 * result + (month != null ? month.hashCode() : 0);
        final Integer day = this.day;
        result = 31 * result + (day != null ? day.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "EndDate(year=" + year + ", month=" + month + ", day=" + day + ")";
    }
}
