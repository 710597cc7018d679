// Stand-in for kotlin.collections.CollectionsKt (part) under the name the code uses: r0 = addAll(array), t0 = removeLast.
package a4;

import java.util.Collection;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    @SafeVarargs
    public static <T> boolean r0(Collection<? super T> collection, T... elements) {
        return java.util.Collections.addAll(collection, elements);
    }

    public static <T> T t0(List<T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }
}
