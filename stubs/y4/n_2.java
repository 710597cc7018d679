// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under the name the code uses; hands on to the real one.
package y4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

public final class n_2 implements i_2 {
    private final ChannelFlowTransformLatest<Object, Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public n_2(Function3 transform, Object flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = new ChannelFlowTransformLatest<>(transform, (Flow) flow, context, capacity, onBufferOverflow);
    }

    @Override
    public Object d(FlowCollector<Object> collector, d4.d_2 continuation) {
        return flow.collect(collector, d4.d_2.real(continuation));
    }
}
