/*
 * LIST and GRID are ViewMode instances, so ordinal() gives 0 and 1.
 */
package anilist.model;

// ViewMode under the name some screens use; ViewMode implements it, so LIST and GRID are ViewMode's constants.
public interface ListStyle {
    ListStyle LIST = ViewMode.LIST;
    ListStyle GRID = ViewMode.GRID;

    int ordinal();
}
