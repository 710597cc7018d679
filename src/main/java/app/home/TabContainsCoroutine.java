package app.home;

import P.Z_2;

import Z3.y_2;

import java.util.List;

import u4.x_2;

/**
 * Shows the bottom bar only while the current destination is one of the tab routes.
 */
public final class TabContainsCoroutine extends f4.i_2 implements l4.e_2 {

    public final List tabRoutes;

    public final Z_2 currentEntry;

    public final Z_2 showBottomBar;

    public TabContainsCoroutine(List list, Z_2 currentEntry, Z_2 showBottomBar, d4.d_2 continuation) {
        super(2, continuation);
        this.tabRoutes = list;
        this.currentEntry = currentEntry;
        this.showBottomBar = showBottomBar;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        x_2 coroutineReceiver = (x_2) obj;
        TabContainsCoroutine tabContainsCoroutine = (TabContainsCoroutine) q((d4.d_2) obj2, coroutineReceiver);
        y_2 unitValue = y_2.a;
        tabContainsCoroutine.t(unitValue);
        return unitValue;
    }

    @Override
    public final d4.d_2 q(d4.d_2 continuation, Object obj) {
        return new TabContainsCoroutine(this.tabRoutes, this.currentEntry, this.showBottomBar, continuation);
    }

    @Override
    public final Object t(Object obj) {
        e4.a_2 coroutineSingletons = e4.a_2.COROUTINE_SUSPENDED;
        Y4.i_2.R(obj);
        S1.k_2 navEntry = (S1.k_2) this.currentEntry.getValue();
        // With no current entry this becomes the string "null". That matches no tab, so the bar is
        // hidden.
        String str = String.valueOf(navEntry != null ? navEntry.e : null);
        // Compare only the last dotted segment of the destination against the tab routes
        String str2 = s4.f_2.s0('.', str, str);
        List list = this.tabRoutes;
        // contains relies on equals, so the segment must match a tab route exactly, including
        // case.
        Boolean boolValueOf = Boolean.valueOf(list.contains(str2));
        Z_2 bottomBarState = this.showBottomBar;
        bottomBarState.setValue(boolValueOf);
        return y_2.a;
    }
}
