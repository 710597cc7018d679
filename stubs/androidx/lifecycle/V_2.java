// Stand-in for androidx.lifecycle.ViewModel: holds closeables (such as viewModelScope) that are closed
// once, when the store that keeps the view model is cleared.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class V_2 {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    public V_2() {
    }

    protected void onCleared() {
    }

    public final boolean isCleared() {
        return cleared;
    }

    public final synchronized AutoCloseable getCloseable(String key) {
        return closeables.get(key);
    }

    // The closeable kept under key, or the given one after storing it when none is kept yet.
    public final synchronized AutoCloseable closeableFor(String key, AutoCloseable ifAbsent) {
        AutoCloseable kept = closeables.get(key);
        if (kept != null) return kept;
        if (cleared) {
            closeQuietly(ifAbsent);
            return ifAbsent;
        }
        closeables.put(key, ifAbsent);
        return ifAbsent;
    }

    public final void clearViewModel() {
        AutoCloseable[] toClose;
        synchronized (this) {
            if (cleared) return;
            cleared = true;
            toClose = closeables.values().toArray(new AutoCloseable[0]);
            closeables.clear();
        }
        for (AutoCloseable closeable : toClose) closeQuietly(closeable);
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
