// Stand-in for kotlinx.coroutines.flow.Flow under the name the code uses: d = collect.
package y4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object d(FlowCollector<Object> collector, d4.d_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return d((FlowCollector<Object>) collector, d4.d_2.of(continuation));
    }
}
