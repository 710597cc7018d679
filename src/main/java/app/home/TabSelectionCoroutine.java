package app.home;

import kotlin.jvm.internal.Intrinsics;
import P.Z_2;

import Z3.y_2;

import navigation.AnimeTabRoute;

import u4.x_2;

/**
 * Sets the bottom tab index once, from the start route resolved by ContentLambda.
 */
public final class TabSelectionCoroutine extends f4.i_2 implements l4.e_2 {

    public final String startRoute;

    public final Z_2 bottomTabIndex;

    public TabSelectionCoroutine(String str, Z_2 bottomTabIndex, d4.d_2 continuation) {
        super(2, continuation);
        this.startRoute = str;
        this.bottomTabIndex = bottomTabIndex;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        x_2 coroutineReceiver = (x_2) obj;
        // Each call builds a fresh copy through q and runs its body with unit. The fields are
        // passed through unchanged.
        TabSelectionCoroutine tabSelectionCoroutine = (TabSelectionCoroutine) q((d4.d_2) obj2, coroutineReceiver);
        y_2 unitValue = y_2.a;
        tabSelectionCoroutine.t(unitValue);
        return unitValue;
    }

    @Override
    public final d4.d_2 q(d4.d_2 continuation, Object obj) {
        return new TabSelectionCoroutine(this.startRoute, this.bottomTabIndex, continuation);
    }

    @Override
    public final Object t(Object obj) {
        e4.a_2 coroutineSingletons = e4.a_2.COROUTINE_SUSPENDED;
        Y4.i_2.R(obj);
        AnimeTabRoute.INSTANCE.getClass();
        // The anime tab is index 0, any other start route selects index 1
        Integer num = new Integer(!Intrinsics.areEqual(this.startRoute, "AnimeTab") ? 1 : 0);
        Z_2 tabIndexState = this.bottomTabIndex;
        // A null or unknown start route also yields 1, because only an exact "AnimeTab" match
        // gives 0.
        tabIndexState.setValue(num);
        return y_2.a;
    }
}
