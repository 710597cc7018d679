// Stand-in for kotlin.collections.CollectionsKt (part) under the name the code uses: o0 = collectionSizeOrDefault.
package a4;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int o0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
