// Stand-in for kotlin.collections helpers under a readable alias: listOf(vararg) and throwIndexOverflow.
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SafeVarargs
    public static <T> List<T> toList(T... elements) {
        return a4.l_2.l0(elements);
    }

    public static void throwIndexOverflow() {
        a4.l_2.n0();
    }
}
