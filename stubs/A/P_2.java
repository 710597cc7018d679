// Stand-in for a bag of small lambdas; kind 27 (over a Context) is the NavController saver's restore lambda: createNavController(context) with the saved state restored (T1.p_2.restore).
package A;

public final class P_2 implements l4.c_2 {
    public final int kind;
    public final Object captured;

    public P_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object n(Object saved) {
        if (kind == 27) return T1.p_2.restore((android.content.Context) captured, saved);
        throw new IllegalStateException("A.P_2 kind " + kind);
    }
}
