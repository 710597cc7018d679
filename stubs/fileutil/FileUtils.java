// Stand-in for kotlin.io's File.resolve(relative).
package fileutil;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File resolve(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
