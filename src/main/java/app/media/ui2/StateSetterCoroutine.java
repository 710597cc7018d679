/*
 * Sets a Z_2 state to a fixed value as a suspend lambda with two arguments. k creates a fresh
 * instance through q with the completion and runs t at once. t checks the result with
 * throwOnFailure and then writes value into state.
 */
package app.media.ui2;

import P.Z_2;

import Z3.y_2;

import app.ui.UiHelpers;

public final class StateSetterCoroutine extends f4.i_2 implements l4.e_2 {
    public final Object value;
    public final Z_2 state;

    public StateSetterCoroutine(Object value, Z_2 state, d4.d_2 continuation) {
        super(2, continuation);
        this.value = value;
        this.state = state;
    }

    @Override
    public final d4.d_2 q(d4.d_2 continuation, Object value) {
        // The second argument is ignored; only value, state and the new continuation are carried
        // over.
        return new StateSetterCoroutine(this.value, this.state, continuation);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        StateSetterCoroutine coroutine = (StateSetterCoroutine) q((d4.d_2) completion, scope);
        y_2 unit = y_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        UiHelpers.throwOnFailure(result);
        this.state.setValue(this.value);
        return y_2.a;
    }
}
