// Stand-in for androidx.tracing's TraceApi29Impl: `a` isEnabled.
package a2;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
