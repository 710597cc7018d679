// Stand-in for okio.Source: supplies bytes into a Buffer (-1 at the end).
package streams;

import java.io.IOException;

/**
 * okio's Source also declares timeout(), but this one does not.
 */
public interface Source extends java.io.Closeable {
    long read(Buffer sink, long byteCount) throws IOException;
}
