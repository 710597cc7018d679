package app.medialist;

import kotlin.jvm.internal.Intrinsics;
import P.d0_2;

import Z3.y_2;

import u4.z_2;

public final class TabSelectLambda implements l4.a_2 {
    public final z4.e_2 scope;
    public final int index;
    public final d0_2 selectedTabIndex;
    public final A.e_2 pagerState;

    public TabSelectLambda(int index, z4.e_2 scope, d0_2 selectedTabIndex, A.e_2 pagerState) {
        this.index = index;
        this.scope = scope;
        this.selectedTabIndex = selectedTabIndex;
        this.pagerState = pagerState;
    }

    @Override
    public final Object b() {
        z4.e_2 coroutineScope = this.scope;
        d0_2 selectedTabIndex = this.selectedTabIndex;
        Intrinsics.checkNotNullParameter(selectedTabIndex, "$selectedTabIndex$delegate");
        A.e_2 pagerState = this.pagerState;
        Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
        // The selected index is set first. Then a ScrollToPageTask with the same index is handed to
        // scope, so the tab and the pager receive one value.
        selectedTabIndex.f(this.index);
        z_2.u(coroutineScope, null, null, new ScrollToPageTask(pagerState, this.index, null), 3);
        return y_2.a;
    }
}
