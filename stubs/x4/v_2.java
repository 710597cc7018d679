// Stand-in for the kotlinx.coroutines.flow file class that holds mapLatest (FlowKt__MergeKt) under the name the code uses; `a` is its class-init marker.
package x4;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
