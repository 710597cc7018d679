// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: values a view model factory may read, by key.
package P1;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }
}
