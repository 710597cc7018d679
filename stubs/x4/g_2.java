// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the code uses: o = emit.
package x4;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object o(Object value, d4.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return o(value, d4.d_2.of(continuation));
    }
}
