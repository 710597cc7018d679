// Stand-in for Coil's RealWeakMemoryCache: bitmaps by weak reference, by memory cache key.
package pool;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class ObjectPool {
    private final Map<n2.a_2, WeakReference<Bitmap>> cache = new HashMap<>();

    public ObjectPool(int selector) {
    }

    public synchronized Bitmap get(n2.a_2 key) {
        WeakReference<Bitmap> ref = cache.get(key);
        Bitmap bitmap = ref != null ? ref.get() : null;
        if (ref != null && bitmap == null) cache.remove(key);
        return bitmap;
    }

    public synchronized void set(n2.a_2 key, Bitmap bitmap) {
        cache.put(key, new WeakReference<>(bitmap));
    }
}
