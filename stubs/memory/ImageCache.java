// Stand-in for Coil's StrongMemoryCache: bitmaps held by strong reference, by memory cache key.
package memory;

public interface ImageCache {
    /**
     * This stub has only get and set, while Coil's strong cache also offers removal, clearing and
     * trimming.
     */
    android.graphics.Bitmap get(n2.a_2 key);

    void set(n2.a_2 key, android.graphics.Bitmap bitmap);
}
