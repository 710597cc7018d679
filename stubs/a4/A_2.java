// Stand-in for kotlin.collections.MapsKt (part) under the name the code uses: Y = toMap, T = mapCapacity.
package a4;

import java.util.Map;

public final class A_2 {
    private A_2() {
    }

    public static <K, V> Map<K, V> Y(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static int T(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
