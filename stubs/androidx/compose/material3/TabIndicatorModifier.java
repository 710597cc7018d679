// Stand-in for Material3's TabIndicatorModifier(tabPositionsState, selectedTabIndex): a Modifier with no effect on the tree.
package androidx.compose.material3;

public final class TabIndicatorModifier implements b0.q_2 {
    public final Object tabPositions;
    public final int selectedTabIndex;

    public TabIndicatorModifier(Object tabPositions, int selectedTabIndex) {
        this.tabPositions = tabPositions;
        this.selectedTabIndex = selectedTabIndex;
    }
}
