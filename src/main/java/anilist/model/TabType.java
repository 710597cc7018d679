/*
 * Ordinals run from 0 for SUNDAY to 6 for SATURDAY.
 */
package anilist.model;

// The day tabs of the airing schedule, Sunday first (the tab titles follow this order).
public enum TabType {
    SUNDAY, MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY
}
