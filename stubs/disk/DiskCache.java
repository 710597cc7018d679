// Stand-in for Coil's DiskCache (a DiskLruCache): one file per key (SHA-256 name) in `directory`; an edit is
// written through a FaultTolerantSink and committed only when no write failed; oldest files go past maxSize.
package disk;

import app.net.stream.FaultTolerantSink;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Comparator;

public final class DiskCache {
    public final java.nio.file.Path directory;
    public final long maxSize;
    public final cacheconfig.CachePolicy fileSystem;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public DiskCache(java.nio.file.Path directory, long maxSize, cacheconfig.CachePolicy fileSystem,
            kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.directory = directory;
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.dispatcher = dispatcher;
    }

    public synchronized Snapshot get(String key) {
        File file = file(key);
        return file.isFile() ? new Snapshot(key, file) : null;
    }

    /**
     * Always gives a new editor, even while another edit of the same key is open, where Coil's
     * DiskCache gives null; two editors of one key then write the same tmp file.
     */
    public Editor edit(String key) {
        return new Editor(key);
    }

    private File file(String key) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder();
            for (byte b : hash) name.append(String.format("%02x", b));
            return new File(directory.toFile(), name.toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private synchronized Snapshot commit(Editor editor) {
        File target = file(editor.key);
        if (editor.failed || !editor.tmp.renameTo(target)) {
            editor.tmp.delete();
            return null;
        }
        File[] files = directory.toFile().listFiles(File::isFile);
        if (files != null) {
            // Evicts by file modification time, so a read through get never makes an entry count
            // as recent, unlike Coil's least-recently-used order, in which reads count.
            Arrays.sort(files, Comparator.comparingLong(File::lastModified));
            long total = 0;
            for (File f : files) total += f.length();
            for (int i = 0; total > maxSize && i < files.length; i++) {
                if (files[i].equals(target)) continue;
                total -= files[i].length();
                files[i].delete();
            }
        }
        return get(editor.key);
    }

    public static final class Snapshot {
        public final String key;
        public final File file;

        Snapshot(String key, File file) {
            this.key = key;
            this.file = file;
        }
    }

    public final class Editor {
        public final String key;
        final File tmp;
        boolean failed;

        Editor(String key) {
            this.key = key;
            this.tmp = new File(directory.toFile(), file(key).getName() + ".tmp");
        }

        // The entry's data sink; a failed write marks the edit failed instead of throwing.
        public streams.Sink sink() {
            return new FaultTolerantSink(new FileSink(tmp), e -> failed = true);
        }

        public Snapshot commitAndGet() {
            return commit(this);
        }
    }

    static final class FileSink implements streams.Sink {
        private final File file;
        private FileOutputStream out;

        FileSink(File file) {
            this.file = file;
        }

        private FileOutputStream out() throws IOException {
            if (out == null) {
                File parent = file.getParentFile();
                if (parent != null) parent.mkdirs();
                out = new FileOutputStream(file);
            }
            return out;
        }

        @Override
        public void write(streams.Buffer source, long byteCount) throws IOException {
            out().write(source.readByteArray(byteCount));
        }

        @Override
        public void flush() throws IOException {
            out().flush();
        }

        @Override
        public void close() throws IOException {
            out().close();
        }
    }
}
