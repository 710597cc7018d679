// Stand-in for Coil's SingletonDiskCache: INSTANCE is the lock, diskCache the one process-wide disk cache.
package imageutil;

public final class SharedCache {
    public static final SharedCache INSTANCE = new SharedCache();
    public static disk.DiskCache diskCache;

    private SharedCache() {
    }
}
