/*
 * Holds one shared g4.b_2 built by Z0.e_2.A from the seven DayOfWeek constants.
 */
package app.medialist;

import java.time.DayOfWeek;

public abstract class DayOfWeeks {
    public static final g4.b_2 DAYS_OF_WEEK = Z0.e_2.A(DayOfWeek.values());
}
