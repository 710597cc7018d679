// Stand-in for the unidentified pipe type StreamPair builds over a source; it only keeps its parts.
package app.net.stream;

import locking.Lock;
import streams.Source;
import streams.Timeout;

public final class Pipe {
    public final long maxBufferSize;
    public final Lock lock;
    public final Source source;
    public final Timeout timeout;

    public Pipe(long maxBufferSize, Lock lock, Source source, Timeout timeout) {
        this.maxBufferSize = maxBufferSize;
        this.lock = lock;
        this.source = source;
        this.timeout = timeout;
    }
}
