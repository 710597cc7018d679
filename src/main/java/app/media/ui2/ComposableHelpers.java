/*
 * Re-exposes five X.b_2 slots of SearchButtonStyles as static finals, read once when this class
 * initialises; searchBarContent takes the value of expandedStyle.
 */
package app.media.ui2;

/**
 * The search screen's shared composable slots under the names MediaScreenContent uses; the same
 * instances as SearchButtonStyles'.
 */
public abstract class ComposableHelpers {
    public static final X.b_2 searchBarContent = SearchButtonStyles.expandedStyle;
    public static final X.b_2 listStyle = SearchButtonStyles.listStyle;
    public static final X.b_2 gridStyle = SearchButtonStyles.gridStyle;
    public static final X.b_2 sortStyle = SearchButtonStyles.sortStyle;
    public static final X.b_2 filterStyle = SearchButtonStyles.filterStyle;
}
