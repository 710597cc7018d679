/*
 * Effect coroutine that sets showBottomBar to whether the current entry's destination names a tab
 * route. k builds a fresh copy through q with the given continuation and runs its t body at once
 * with the unit value. t turns the destination into text, takes the segment from s4.f_2.s0, and
 * checks it against tabRoutes.
 */
package app.home;

import P.Z_2;

import Z3.y_2;

import java.util.List;

import u4.x_2;

public final class TabContainsCoroutine extends f4.i_2 implements l4.e_2 {

    public final List tabRoutes;

    public final Z_2 currentEntry;

    public final Z_2 showBottomBar;

    public TabContainsCoroutine(List tabRoutes, Z_2 currentEntry, Z_2 showBottomBar, d4.d_2 continuation) {
        super(2, continuation);
        this.tabRoutes = tabRoutes;
        this.currentEntry = currentEntry;
        this.showBottomBar = showBottomBar;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        x_2 coroutineReceiver = (x_2) scope;
        TabContainsCoroutine coroutine = (TabContainsCoroutine) q((d4.d_2) continuation, coroutineReceiver);
        y_2 unitValue = y_2.a;
        coroutine.t(unitValue);
        return unitValue;
    }

    @Override
    public final d4.d_2 q(d4.d_2 continuation, Object value) {
        return new TabContainsCoroutine(this.tabRoutes, this.currentEntry, this.showBottomBar, continuation);
    }

    @Override
    public final Object t(Object result) {
        Y4.i_2.R(result);
        S1.k_2 navEntry = (S1.k_2) this.currentEntry.getValue();
        // A null entry gives the string "null" rather than throwing.
        String destination = String.valueOf(navEntry != null ? navEntry.e : null);
        // Compare only the last dotted segment of the destination against the tab routes
        String lastSegment = s4.f_2.s0('.', destination, destination);
        Boolean isTabRoute = Boolean.valueOf(this.tabRoutes.contains(lastSegment));
        // The state is written on every run, false as well as true, so leaving a tab destination
        // hides the bar.
        this.showBottomBar.setValue(isTabRoute);
        return y_2.a;
    }
}
