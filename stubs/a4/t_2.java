// Stand-in for kotlin.collections.EmptyList under the name the code uses: d is the empty read-only list.
package a4;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class t_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final t_2 d = new t_2();

    /**
     * This stub has no readResolve, so deserializing gives a new instance rather than d, unlike
     * Kotlin's EmptyList.
     */
    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
