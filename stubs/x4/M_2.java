// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name the code uses: c = MutableStateFlow(value).
package x4;

public final class M_2 {
    private M_2() {
    }

    public static <T> X_2<T> c(T value) {
        return new X_2<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
