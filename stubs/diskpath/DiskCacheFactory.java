// Stand-in for okio's File.toOkioPath(): a java.io.File as the cache's path.
package diskpath;

public final class DiskCacheFactory {
    private DiskCacheFactory() {
    }

    public static java.nio.file.Path toPath(java.io.File file) {
        return file.toPath();
    }
}
