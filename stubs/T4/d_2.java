// Stand-in for a bag of library statics under the name the code uses: navOptions {} (T),
// collectAsStateWithLifecycle (y) and the Constraints factory (D).
package T4;

public final class d_2 {
    public static S1.NavOptions T(Object block) {
        return S1.NavOptionsBuilder.navOptions(block);
    }

    public static P.Z_2 y(Object flow, P.p_2 composer) {
        return P.d_2.w(flow, null, null, composer, 0, 0);
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight), packed; nothing here measures, so it is 0.
    public static long D(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0L;
    }
}
