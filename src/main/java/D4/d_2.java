/*
 * Evaluates one of three zero-argument lambdas, picked by kind, each time b is called. Captured
 * holds the one object that kind needs: a painter, an A0.C0 whose e field is the top bar state, or
 * an initial value. Kinds other than 5 and 7, 15 among them, take the default branch.
 */
package D4;

/**
 * Lambdas without arguments chosen by kind: 5 an image painter's current request (for snapshotFlow),
 * 7 whether a collapsing top bar is more than half collapsed, 15 a selector's remembered selection.
 */
public final class d_2 implements l4.a_2 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 5:
                return requestOf(captured);
            case 7: {
                M.T2_2 state = (M.T2_2) ((A0.C0) captured).e;
                // A zero a gives 0 and so false. Otherwise the fraction is b over a: a 200 and b
                // 120 give 0.6 and true, while b 100 gives exactly 0.5 and false, because the test
                // is strict.
                float fraction = state.a != 0f ? state.b / state.a : 0f;
                return fraction > 0.5f;
            }
            default:
                return P.d_2.M(captured, P.T_2.i);
        }
    }

    // The painter's request: an image painter's getRequest() (another painter type's getRequest() or public request field).
    private static Object requestOf(Object painter) {
        if (painter instanceof f2.k_2) {
            return ((f2.k_2) painter).getRequest();
        }
        // The lookup order is f2.k_2 directly, then a public getRequest method, then a public
        // request field. A failing invoke also falls through to the field, and only the field's
        // failure is kept as the cause.
        try {
            return painter.getClass().getMethod("getRequest").invoke(painter);
        } catch (ReflectiveOperationException e) {
            try {
                return painter.getClass().getField("request").get(painter);
            } catch (ReflectiveOperationException e2) {
                throw new IllegalStateException("The painter has no request: " + painter, e2);
            }
        }
    }
}
