// Stand-in for Apollo's CustomScalarAdapters: adapters for custom scalar types by type name (u2.h is the instance type).
package u2;

import java.util.LinkedHashMap;
import java.util.Map;

public class CustomScalarAdapters {
    public final Map<String, Object> adapters;

    public CustomScalarAdapters(Map<String, Object> adapters) {
        this.adapters = adapters == null ? new LinkedHashMap<>() : adapters;
    }

    /** The adapter registered for a custom scalar type, or null. */
    public b_2 adapterFor(String typeName) {
        // An unregistered type gives null in this stub, whereas Apollo throws
        // IllegalStateException when it has no adapter for a custom scalar.
        Object a = adapters.get(typeName);
        return a instanceof b_2 ? (b_2) a : null;
    }
}
