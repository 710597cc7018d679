// Stand-in for two members R8 merged into u1.c0_2: Apollo's Optional.presentIfNotNull (h) and Compose's LazyVerticalGrid (a, handed on to the lazy-list stand-in).
package u1;

public final class c0_2 {
    private c0_2() {
    }

    /** Optional.presentIfNotNull: Absent (u2.u_2.a) for null, otherwise Present (u2.v_2). */
    public static k0_2 h(Object value) {
        return k0_2.presentIfNotNull(value);
    }

    /** LazyVerticalGrid(cells, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, mask). */
    public static void a(Object cells, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, P.p_2 composer, int changed, int mask) {
        lazylist.LazyListScope.LazyVerticalGrid(cells, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }
}
