/*
 * The constants are ViewMode values, so a DisplayMode can be cast back to ViewMode.
 */
package anilist.model;

// ViewMode under the name some screens use; ViewMode implements it, so LIST and GRID are ViewMode's constants.
public interface DisplayMode {
    DisplayMode LIST = ViewMode.LIST;
    DisplayMode GRID = ViewMode.GRID;

    int ordinal();
}
