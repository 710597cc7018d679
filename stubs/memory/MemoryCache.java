// Stand-in for Coil's RealMemoryCache: the strong cache first, then the weak one.
package memory;

import android.graphics.Bitmap;

public final class MemoryCache {
    public final ImageCache strongCache;
    public final pool.ObjectPool weakCache;

    public MemoryCache(ImageCache strongCache, pool.ObjectPool weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }

    public synchronized Bitmap get(n2.a_2 key) {
        Bitmap bitmap = strongCache.get(key);
        return bitmap != null ? bitmap : weakCache.get(key);
    }

    public synchronized void set(n2.a_2 key, Bitmap bitmap) {
        strongCache.set(key, bitmap);
    }
}
