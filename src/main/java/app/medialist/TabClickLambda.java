/*
 * Builds the tab's TabSelectLambda once, in the constructor, and forwards every b() call to it,
 * returning whatever that call returns.
 */
package app.medialist;

import P.d0_2;

/**
 * A day tab's click (TopBarAndTabRowContent's tab row): TabSelectLambda for that tab.
 */
public final class TabClickLambda implements l4.a_2 {
    public final TabSelectLambda select;

    public TabClickLambda(int index, z4.e_2 scope, d0_2 selectedTabIndex, A.e_2 pagerState) {
        this.select = new TabSelectLambda(index, scope, selectedTabIndex, pagerState);
    }

    @Override
    public final Object b() {
        return select.b();
    }
}
