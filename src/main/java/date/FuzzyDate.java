/*
 * An immutable date with each part optional, compared by value. equals and hashCode cover year,
 * month and day through Objects.equals and Objects.hash, so dates with the same year and null
 * month and day are equal, but not equal to one with month 1. equals uses instanceof, so a
 * subclass instance can equal a plain FuzzyDate.
 */
package date;

import java.util.Objects;

// A date whose parts may each be unknown (null); app.date.FuzzyDate is this type under the name app.media.Media uses.
public class FuzzyDate {
    public final Integer year;
    public final Integer month;
    public final Integer day;

    public FuzzyDate(Integer year, Integer month, Integer day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FuzzyDate)) return false;
        FuzzyDate d = (FuzzyDate) o;
        return Objects.equals(year, d.year) && Objects.equals(month, d.month) && Objects.equals(day, d.day);
    }

    @Override
    public int hashCode() {
        return Objects.hash(year, month, day);
    }

    @Override
    public String toString() {
        return "FuzzyDate(year=" + year + ", month=" + month + ", day=" + day + ")";
    }
}
