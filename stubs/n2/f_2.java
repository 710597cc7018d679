// Stand-in for Apollo's CustomScalarAdapters.Builder: e = adapters by scalar name, f = adapter context.
package n2;

import java.util.LinkedHashMap;

public final class f_2 {
    public final LinkedHashMap<String, Object> e = new LinkedHashMap<>();
    public I.L_2 f = new I.L_2();
}
