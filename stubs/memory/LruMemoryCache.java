// Stand-in for Coil's RealStrongMemoryCache: an LRU bounded by bitmap bytes; evicted bitmaps go to the weak cache.
package memory;

import android.graphics.Bitmap;

public final class LruMemoryCache implements ImageCache {
    private final pool.ObjectPool weakCache;
    private final android.util.LruCache<n2.a_2, Bitmap> cache;

    public LruMemoryCache(int maxSize, pool.ObjectPool weakCache) {
        this.weakCache = weakCache;
        this.cache = new android.util.LruCache<n2.a_2, Bitmap>(maxSize) {
            @Override
            protected int sizeOf(n2.a_2 key, Bitmap value) {
                return value.getAllocationByteCount();
            }

            @Override
            protected void entryRemoved(boolean evicted, n2.a_2 key, Bitmap oldValue, Bitmap newValue) {
                weakCache.set(key, oldValue);
            }
        };
    }

    @Override
    public Bitmap get(n2.a_2 key) {
        return cache.get(key);
    }

    @Override
    public void set(n2.a_2 key, Bitmap bitmap) {
        if (bitmap.getAllocationByteCount() <= cache.maxSize()) {
            cache.put(key, bitmap);
        } else {
            cache.remove(key);
            weakCache.set(key, bitmap);
        }
    }
}
