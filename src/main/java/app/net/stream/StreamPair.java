/*
 * Keeps a source together with a Pipe that is built from the same source, its size, a lock and a
 * timeout.
 */
package app.net.stream;

import locking.Lock;
import streams.Source;
import streams.Timeout;

public final class StreamPair {
    public final Source source;
    public final Pipe pipe;

    public StreamPair(long size, Lock lock, Source source, Timeout timeout) {
        this.source = source;
        pipe = new Pipe(size, lock, source, timeout);
    }
}
