// Stand-in for kotlinx.coroutines.Deferred under the name the code uses: t/v = await.
package u4;

import kotlinx.coroutines.Deferred;

public final class C_2 {
    public final Deferred<Object> d;

    public C_2(Deferred<Object> deferred) {
        this.d = deferred;
    }

    public Object t(d4.d_2 continuation) {
        return d.await(d4.d_2.real(continuation));
    }

    public Object v(d4.d_2 continuation) {
        return d.await(d4.d_2.real(continuation));
    }
}
