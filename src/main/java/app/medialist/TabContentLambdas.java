/*
 * Wraps the three TabContentLambda singletons once each in X.b_2 with a fixed key and false, for
 * reuse as composable content.
 */
package app.medialist;

public abstract class TabContentLambdas {
    public static final X.b_2 gridViewLambda;
    public static final X.b_2 iconLambda;
    public static final X.b_2 listViewLambda;

    static {
        TabContentLambda listView = TabContentLambda.LIST_VIEW;
        listViewLambda = new X.b_2(-1411992363, listView, false);
        TabContentLambda gridView = TabContentLambda.GRID_VIEW;
        gridViewLambda = new X.b_2(1203720254, gridView, false);
        TabContentLambda icon = TabContentLambda.ICON_TAB;
        // iconLambda is the one MediaListScreenLambda passes to F2_2.a.
        iconLambda = new X.b_2(-1534807426, icon, false);
    }
}
