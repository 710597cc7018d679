/*
 * Coroutine body that sets the captured visibleState to true once when launched. k builds a new
 * instance through q and runs its t directly with Unit.
 */
package app.feed;

import P.Z_2;

import Z3.y_2;

import u4.x_2;

public final class ToggleVisibleCoroutine extends f4.i_2 implements l4.e_2 {

    public final Z_2 visibleState;

    public ToggleVisibleCoroutine(Z_2 visibleState, d4.d_2 continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
    }

    @Override
    public final Object k(Object scopeObject, Object continuation) {
        x_2 scope = (x_2) scopeObject;
        ToggleVisibleCoroutine coroutine = (ToggleVisibleCoroutine) q((d4.d_2) continuation, scope);
        y_2 unit = y_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final d4.d_2 q(d4.d_2 continuation, Object value) {
        return new ToggleVisibleCoroutine(this.visibleState, continuation);
    }

    @Override
    public final Object t(Object result) {
        Y4.i_2.R(result);
        // Only ever writes true. Nothing in this class sets the value back, so launching it again
        // leaves the state true.
        this.visibleState.setValue(Boolean.TRUE);
        return y_2.a;
    }
}
