/*
 * Coroutine body that, when resumed, launches a CoroutineLoadTask for the stored source in the
 * scope it received. q builds a fresh session bound to a scope and a completion, k builds one
 * through q and runs its body at once, and t checks the incoming result with
 * UiHelpers.throwOnFailure before launching.
 */
package app.media.items;

import A.e_2;
import Z3.y_2;
import app.ui.UiHelpers;
import d4.d_2;
import f4.i_2;
import u4.x_2;
import u4.z_2;

public final class CoroutineLoadSession extends i_2 implements l4.e_2 {
    public Object scope;
    public final e_2 source;

    public CoroutineLoadSession(e_2 source, d_2 completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public final Object k(Object scopeObj, Object completionObj) {
        // q takes the completion first and the value second, so k passes its two arguments in
        // swapped order.
        CoroutineLoadSession session = (CoroutineLoadSession) q((d_2) completionObj, (x_2) scopeObj);
        y_2 unit = y_2.a;
        session.t(unit);
        return unit;
    }

    @Override
    public final d_2 q(d_2 completion, Object value) {
        CoroutineLoadSession session = new CoroutineLoadSession(source, completion);
        // scope must be set before t runs, because t casts it to x_2 to launch into it.
        session.scope = value;
        return session;
    }

    @Override
    public final Object t(Object result) {
        UiHelpers.throwOnFailure(result);
        // Launches the follow-up work in the scope this session was created with
        z_2.u((x_2) this.scope, null, null, new CoroutineLoadTask(this.source, null), 3);
        return y_2.a;
    }
}
