// Stand-in for okio's Path companion class-init leftover: separator is Path.DIRECTORY_SEPARATOR.
package cacheconfig;

public final class CacheDefaults {
    public static final String separator = java.io.File.separator;

    private CacheDefaults() {
    }
}
