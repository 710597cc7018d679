// Stand-in for okio.Buffer: an in-memory byte queue (written at the end, read or skipped from the front).
package streams;

import java.io.EOFException;
import java.util.Arrays;

public final class Buffer {
    private byte[] data = new byte[0];
    private int start;
    private int end;

    public long size() {
        return end - start;
    }

    public Buffer write(byte[] bytes) {
        if (end + bytes.length > data.length) {
            data = Arrays.copyOfRange(data, start, Math.max(2 * (end - start), end - start + bytes.length));
            end -= start;
            start = 0;
        }
        System.arraycopy(bytes, 0, data, end, bytes.length);
        end += bytes.length;
        return this;
    }

    public byte[] readByteArray(long byteCount) throws EOFException {
        // okio rejects a negative count with IllegalArgumentException, but this stub does not.
        if (byteCount > size()) throw new EOFException();
        byte[] out = Arrays.copyOfRange(data, start, start + (int) byteCount);
        start += (int) byteCount;
        return out;
    }

    public void skip(long byteCount) throws EOFException {
        // This stub throws before skipping anything, whereas okio first drops what is buffered and
        // then throws.
        if (byteCount > size()) throw new EOFException();
        start += (int) byteCount;
    }
}
