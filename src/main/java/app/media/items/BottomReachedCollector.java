/*
 * Collects Boolean values and, for a true one, invokes the stored c_2 callback with the
 * collector's continuation. The result is y_2.a unless the callback reports suspension. Both kind
 * branches are identical, so kind does not alter behaviour.
 */
package app.media.items;

import Z3.y_2;
import d4.d_2;
import app.coroutine.a_2;
import l4.c_2;
import x4.g_2;

public final class BottomReachedCollector implements g_2 {
    public final int kind;
    public final c_2 callback;

    public BottomReachedCollector(int kind, c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object o(Object value, d_2 completion) {
        // Runs the load-more callback each time a true value is collected
        switch (this.kind) {
            case 0:
                Object result = y_2.a;
                // A false value skips the callback entirely. A null value throws when it is
                // unboxed after the cast.
                if (((Boolean) value).booleanValue()) {
                    Object called = this.callback.n(completion);
                    // Returning COROUTINE_SUSPENDED lets the caller know collection is suspended;
                    // any other value the callback returns is dropped in favour of y_2.a.
                    if (called == a_2.COROUTINE_SUSPENDED) {
                        result = called;
                    }
                }
                return result;
            default:
                result = y_2.a;
                if (((Boolean) value).booleanValue()) {
                    Object called = this.callback.n(completion);
                    if (called == a_2.COROUTINE_SUSPENDED) {
                        result = called;
                    }
                }
                return result;
        }
    }
}
