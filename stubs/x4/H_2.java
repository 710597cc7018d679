// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name the code uses: d is the wrapped state flow.
package x4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class H_2<T> implements StateFlow<T> {
    public final StateFlow<T> d;

    public H_2(StateFlow<T> flow) {
        this.d = flow;
    }

    @Override
    public T getValue() {
        return d.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "StateFlow(" + getValue() + ")";
    }
}
