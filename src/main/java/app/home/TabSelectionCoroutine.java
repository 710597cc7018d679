/*
 * Effect coroutine that writes bottomTabIndex from the start route name. k builds a fresh copy
 * through q with the given continuation and runs its t body at once with the unit value, then
 * returns unit. t runs Y4.i_2.R on its input first.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import P.Z_2;

import Z3.y_2;

import navigation.AnimeTabRoute;

import u4.x_2;

public final class TabSelectionCoroutine extends f4.i_2 implements l4.e_2 {

    public final String startRoute;

    public final Z_2 bottomTabIndex;

    public TabSelectionCoroutine(String startRoute, Z_2 bottomTabIndex, d4.d_2 continuation) {
        super(2, continuation);
        this.startRoute = startRoute;
        this.bottomTabIndex = bottomTabIndex;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        x_2 coroutineReceiver = (x_2) scope;
        TabSelectionCoroutine coroutine = (TabSelectionCoroutine) q((d4.d_2) continuation, coroutineReceiver);
        y_2 unitValue = y_2.a;
        coroutine.t(unitValue);
        return unitValue;
    }

    @Override
    public final d4.d_2 q(d4.d_2 continuation, Object value) {
        return new TabSelectionCoroutine(this.startRoute, this.bottomTabIndex, continuation);
    }

    @Override
    public final Object t(Object result) {
        Y4.i_2.R(result);
        AnimeTabRoute.INSTANCE.getClass();
        // The anime tab is index 0, any other start route selects index 1
        Integer tabIndex = new Integer(!Intrinsics.areEqual(this.startRoute, "AnimeTab") ? 1 : 0);
        Z_2 tabIndexState = this.bottomTabIndex;
        // For startRoute "MangaTab" or null the index becomes 1; only an exact "AnimeTab" gives 0.
        tabIndexState.setValue(tabIndex);
        return y_2.a;
    }
}
