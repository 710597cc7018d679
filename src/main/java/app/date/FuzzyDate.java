/*
 * Only passes year, month and day, each possibly null, to date.FuzzyDate.
 */
package app.date;

// date.FuzzyDate under the name app.media.Media uses.
public final class FuzzyDate extends date.FuzzyDate {
    public FuzzyDate(Integer year, Integer month, Integer day) {
        super(year, month, day);
    }
}
