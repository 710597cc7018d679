// Stand-in for Coil's ImageSource under the name the decoder takes it by: fetched bytes, in a disk cache file or in memory.
package client;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class PageClient {
    public final File file;
    public final byte[] bytes;
    public final String diskCacheKey;

    public PageClient(File file, String diskCacheKey) {
        this.file = file;
        this.bytes = null;
        this.diskCacheKey = diskCacheKey;
    }

    public PageClient(byte[] bytes) {
        this.file = null;
        this.bytes = bytes;
        this.diskCacheKey = null;
    }

    public InputStream open() throws IOException {
        return file != null ? new FileInputStream(file) : new ByteArrayInputStream(bytes);
    }
}
