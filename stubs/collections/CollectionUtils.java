// Stand-in for kotlin.collections helpers under a readable alias: listOf(vararg) and throwIndexOverflow.
package collections;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SafeVarargs
    public static <T> List<T> toList(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
