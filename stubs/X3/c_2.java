// Stand-in for dagger.internal.MapBuilder: `a` is the map being filled, in insertion order.
package X3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final Map a;

    public c_2(int expectedSize) {
        this.a = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    @SuppressWarnings("unchecked")
    public c_2 put(Object key, Object value) {
        a.put(key, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public Map build() {
        return a.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(a);
    }
}
