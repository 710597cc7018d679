// The click actions of the list-entry rows in ItemContentLambda: both rows do nothing when tapped.
package app.feed;

public final class ItemClickActions {
    /**
     * listItemClick and entryItemClick are the shared UnitProvider.ZERO and UnitProvider.ONE
     * constants, so no new provider is built for each row.
     */
    public static final UnitProvider listItemClick = UnitProvider.ZERO;
    public static final UnitProvider entryItemClick = UnitProvider.ONE;

    private ItemClickActions() {
    }
}
