// Stand-in for okio.Sink: receives bytes taken from a Buffer.
package streams;

import java.io.IOException;

/**
 * okio's Sink also declares timeout(), but this one does not.
 */
public interface Sink extends java.io.Closeable {
    void write(Buffer source, long byteCount) throws IOException;

    void flush() throws IOException;

    @Override
    void close() throws IOException;
}
