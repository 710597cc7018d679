// Stand-in for okio's FileSystem as Coil's disk cache builder takes it: defaultPolicy is FileSystem.SYSTEM (java.io files).
package cacheconfig;

public final class CachePolicy {
    public static final CachePolicy defaultPolicy = new CachePolicy();

    private CachePolicy() {
    }
}
