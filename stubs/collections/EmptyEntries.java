// Stand-in for kotlin.collections.EmptyMap under a readable alias: INSTANCE is the empty read-only map.
package collections;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class EmptyEntries extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyEntries INSTANCE = new EmptyEntries();

    private EmptyEntries() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
