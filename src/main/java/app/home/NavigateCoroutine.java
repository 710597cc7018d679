/*
 * Runs navigator.saveTab with the route's name when started, then returns the unit value without
 * suspending. k builds a fresh copy through q and runs t on that copy, so each start works on its
 * own instance carrying the same navigator and route.
 */
package app.home;

import Z3.y_2;

import navigation.NavRoute;
import navigation.Navigator;

/**
 * Suspend body that keeps the newly selected tab's route name as the last tab.
 */
public final class NavigateCoroutine extends f4.i_2 implements l4.e_2 {

    public final Navigator navigator;

    public final NavRoute route;

    public NavigateCoroutine(Navigator navigator, NavRoute route, d4.d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.route = route;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        NavigateCoroutine coroutine = (NavigateCoroutine) q((d4.d_2) continuation, scope);
        return coroutine.t(y_2.a);
    }

    @Override
    public final d4.d_2 q(d4.d_2 continuation, Object value) {
        // The value argument is ignored; only navigator and route carry over to the copy.
        return new NavigateCoroutine(this.navigator, this.route, continuation);
    }

    @Override
    public final Object t(Object result) {
        Y4.i_2.R(result);
        // No suspension point precedes this call, so the tab is saved in the same step that starts
        // the body.
        this.navigator.saveTab(this.route.getRouteName());
        return y_2.a;
    }
}
