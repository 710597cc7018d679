// Stand-in for Coil's DiskCache.Builder: the size is maxSizePercent of the volume, clamped to the two bounds.
package disk;

public final class DiskCacheBuilder {
    public java.nio.file.Path directory;
    public cacheconfig.CachePolicy policy;
    public double maxSizePercent;
    public long minimumMaxSizeBytes;
    public long maximumMaxSizeBytes;
    public kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public DiskCache build() {
        if (directory == null) throw new IllegalStateException("directory == null");
        long total = directory.toFile().getTotalSpace();
        long size = (long) (maxSizePercent * total);
        long maxSize = Math.max(minimumMaxSizeBytes, Math.min(maximumMaxSizeBytes, size));
        return new DiskCache(directory, maxSize, policy, dispatcher);
    }
}
