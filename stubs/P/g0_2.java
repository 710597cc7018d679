// Stand-in for Compose's snapshot MutableState: a write of a new value schedules a recomposition.
package P;

import java.util.Objects;

public class g0_2 implements runtime.MutableBooleanState, composition.MutableBooleanState {
    private Object value;

    public g0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        // Every composition is invalidated, not only the scopes that read this state as in
        // Compose.
        composestub.Composition.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
