/*
 * Forwards writes, flushes and closes to a wrapped sink while absorbing IOExceptions from each of
 * them. The first failure sets a shared flag and passes the exception to the error handler instead
 * of rethrowing it. Once the flag is set, write stops forwarding and just discards the bytes.
 * close and flush do not check the flag and always forward.
 */
package app.net.stream;

import handlers.ErrorHandler;
import streams.Buffer;
import streams.ForwardingSink;
import streams.Sink;

import java.io.IOException;

public final class FaultTolerantSink extends ForwardingSink {

    public final ErrorHandler onError;

    /**
     * Stays true once set. Nothing here resets it.
     */
    public boolean failed;

    public FaultTolerantSink(Sink sink, ErrorHandler errorHandler) {
        super(sink);
        this.onError = errorHandler;
    }

    @Override
    public final void close() {
        try {
            // never runs; keeps the IOException catch legal
            if (false) {
                throw (IOException) null;
            }
            super.close();
        } catch (IOException exception) {
            this.failed = true;
            // The exception is handed to the handler and not rethrown, so a failed close looks
            // like a normal return to the caller.
            this.onError.accept(exception);
        }
    }

    @Override
    public final void flush() {
        try {
            if (false) {
                throw (IOException) null;
            }
            super.flush();
        } catch (IOException exception) {
            this.failed = true;
            this.onError.accept(exception);
        }
    }

    @Override
    public final void write(Buffer buffer, long byteCount) throws IOException {
        if (this.failed) {
            // Skipping consumes byteCount bytes from the buffer, so the caller sees them as
            // written even though they never reach the delegate.
            buffer.skip(byteCount);
            return;
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            super.write(buffer, byteCount);
        } catch (IOException exception) {
            this.failed = true;
            this.onError.accept(exception);
        }
    }
}
