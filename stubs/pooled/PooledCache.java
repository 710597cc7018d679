// Stand-in for Coil's EmptyStrongMemoryCache: keeps nothing strongly, handing every bitmap to the weak cache.
package pooled;

public final class PooledCache implements memory.ImageCache {
    private final pool.ObjectPool weakCache;

    public PooledCache(int selector, pool.ObjectPool weakCache) {
        this.weakCache = weakCache;
    }

    @Override
    public android.graphics.Bitmap get(n2.a_2 key) {
        return null;
    }

    @Override
    public void set(n2.a_2 key, android.graphics.Bitmap bitmap) {
        weakCache.set(key, bitmap);
    }
}
