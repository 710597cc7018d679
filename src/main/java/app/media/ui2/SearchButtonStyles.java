/*
 * Holds five static X.b_2 values. Each pairs a fixed key with one of the shared
 * SearchComposeLambda or ListGridComposeLambda instances and false, so every use refers to the
 * same objects.
 */
package app.media.ui2;

public abstract class SearchButtonStyles {
    public final static X.b_2 expandedStyle = new X.b_2(
            690093088,
            SearchComposeLambda.searchBarContent,
            false
    );

    public final static X.b_2 listStyle = new X.b_2(
            -1205562015,
            ListGridComposeLambda.listIcon,
            false
    );

    public final static X.b_2 gridStyle = new X.b_2(
            612629962,
            ListGridComposeLambda.gridIcon,
            false
    );

    public final static X.b_2 sortStyle = new X.b_2(
            -428672077,
            SearchComposeLambda.sortButtonContent,
            false
    );

    public final static X.b_2 filterStyle = new X.b_2(
            1453116842,
            SearchComposeLambda.filterButtonContent,
            false
    );
}
