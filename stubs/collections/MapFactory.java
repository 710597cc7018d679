// Stand-in for kotlin.collections mapOf(pair) / mapOf(vararg pairs) under a readable alias, taking Z3.i_2 pairs.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds maps from pairs; several pairs keep insertion order, and a repeated key keeps its last
 * value.
 */
public final class MapFactory {
    private MapFactory() {
    }

    public static Map<Object, Object> singletonMap(Z3.i_2 pair) {
        return java.util.Collections.singletonMap(pair.d, pair.e);
    }

    public static Map<Object, Object> mapOf(Z3.i_2... pairs) {
        if (pairs.length == 0) {
            return EmptyEntries.INSTANCE;
        }
        Map<Object, Object> map = new LinkedHashMap<>(a4.A_2.T(pairs.length));
        for (Z3.i_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }
}
