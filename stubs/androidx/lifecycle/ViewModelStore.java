// Stand-in for androidx.lifecycle.ViewModelStore: view models kept by key until the store is cleared.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, V_2> map = new LinkedHashMap<>();

    public final V_2 get(String key) {
        return map.get(key);
    }

    public final void put(String key, V_2 viewModel) {
        V_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clearViewModel();
    }

    public final void clear() {
        for (V_2 viewModel : new ArrayList<>(map.values())) viewModel.clearViewModel();
        map.clear();
    }
}
