// Stand-in for kotlin.collections.CollectionsKt (part) under the name the code uses: l0 = listOf(vararg), n0 = throwIndexOverflow.
package a4;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    @SafeVarargs
    public static <T> List<T> l0(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void n0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
