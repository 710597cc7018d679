/*
 * ordinal() is declared so callers can use a mode's position; ViewMode's own enum ordinal()
 * satisfies it.
 */
package app.layout;

// anilist.model.ViewMode under the name the layout toggles use; ViewMode implements it, so LIST and GRID are its constants.
public interface ViewType {
    ViewType LIST = anilist.model.ViewMode.LIST;
    ViewType GRID = anilist.model.ViewMode.GRID;

    int ordinal();
}
