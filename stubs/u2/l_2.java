// Stand-in for Compose's LazyRow under the obfuscated name R8 gave it (it shares package u2 with Apollo's runtime); hands on to the lazy-list stand-in.
package u2;

public final class l_2 {
    private l_2() {
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed). */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, P.p_2 composer, int changed) {
        lazylist.LazyListScope.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed);
    }
}
