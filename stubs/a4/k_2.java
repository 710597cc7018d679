// Stand-in for kotlin.collections.CollectionsKt (part) under the name the code uses: J0 = plus, z0 = getOrNull, H0 = max.
package a4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static <T> ArrayList<T> J0(Collection<? extends T> first, Iterable<? extends T> second) {
        ArrayList<T> result = new ArrayList<>(first);
        for (T element : second) {
            result.add(element);
        }
        return result;
    }

    public static <T> T z0(int index, List<? extends T> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable H0(Iterable<? extends Comparable> iterable) {
        java.util.Iterator<? extends Comparable> it = iterable.iterator();
        if (!it.hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        Comparable max = it.next();
        while (it.hasNext()) {
            Comparable next = it.next();
            if (max.compareTo(next) < 0) {
                max = next;
            }
        }
        return max;
    }
}
