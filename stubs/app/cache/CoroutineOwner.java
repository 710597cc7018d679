// Stand-in for Coil's HttpUriFetcher: run() = fetch() (the disk cache, else the network, whose bytes are written to
// the disk cache), resolve(url) = executeNetworkRequest (a GET on the IO dispatcher that resumes the caller).
package app.cache;

import app.throttle.g_2;
import client.PageClient;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public final class CoroutineOwner {
    public final String url;
    public final disk.DiskCache diskCache;
    public final String diskCacheKey;

    public CoroutineOwner(String url, disk.DiskCache diskCache) {
        this.url = url;
        this.diskCache = diskCache;
        this.diskCacheKey = url;
    }

    public Object run(d4.d_2 continuation) {
        ContinuationTwo frame;
        if (continuation instanceof ContinuationTwo && ((ContinuationTwo) continuation).owner == this
                && (((ContinuationTwo) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationTwo) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationTwo(this, (f4.c_2) continuation);
        }
        Object result = frame.input;
        switch (frame.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // The disk cache is read whenever one is given, where Coil first checks that the
                // request's disk cache policy allows reading.
                disk.DiskCache.Snapshot snapshot = diskCache != null ? diskCache.get(diskCacheKey) : null;
                if (snapshot != null) {
                    return sourceResult(new PageClient(snapshot.file, diskCacheKey), g_2.DISK);
                }
                frame.host = this;
                frame.label = 1;
                result = resolve(url, frame);
                if (result == e4.a_2.COROUTINE_SUSPENDED) return result;
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        byte[] body = (byte[]) result;
        disk.DiskCache.Snapshot snapshot = write(body);
        return sourceResult(snapshot != null ? new PageClient(snapshot.file, diskCacheKey) : new PageClient(body), g_2.NETWORK);
    }

    public Object resolve(Object request, d4.d_2 continuation) {
        ContinuationOne frame;
        if (continuation instanceof ContinuationOne && ((ContinuationOne) continuation).owner == this
                && (((ContinuationOne) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationOne) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationOne(this, (f4.c_2) continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                String target = (String) request;
                frame.label = 1;
                kotlin.coroutines.Continuation<Object> resume =
                        kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(d4.d_2.real(frame));
                coroutines.DispatcherHolder.dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
                    Object outcome;
                    try {
                        outcome = get(target);
                    } catch (Throwable t) {
                        outcome = kotlin.ResultKt.createFailure(t);
                    }
                    resume.resumeWith(outcome);
                });
                return e4.a_2.COROUTINE_SUSPENDED;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private CacheKey sourceResult(PageClient source, g_2 dataSource) {
        // The MIME type is guessed from the URL's name only, where Coil takes it from the
        // response's Content-Type header and falls back to the URL's extension.
        CacheKey result = new CacheKey(new L4.x_2(url), URLConnection.guessContentTypeFromName(url), dataSource);
        result.body = source;
        return result;
    }

    private disk.DiskCache.Snapshot write(byte[] body) {
        if (diskCache == null) return null;
        disk.DiskCache.Editor editor = diskCache.edit(diskCacheKey);
        streams.Sink sink = editor.sink();
        try {
            streams.Buffer buffer = new streams.Buffer().write(body);
            sink.write(buffer, buffer.size());
            sink.close();
        } catch (IOException e) {
            return null;
        }
        return editor.commitAndGet();
    }

    private static byte[] get(String url) throws IOException {
        // A plain GET with no request headers and no HTTP cache-control handling, where Coil goes
        // through its OkHttp call factory and honours the network cache policy.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int code = connection.getResponseCode();
            if (code / 100 != 2) throw new IOException("HTTP " + code + ": " + connection.getResponseMessage());
            try (InputStream in = connection.getInputStream()) {
                // The whole body is held in memory before the disk write, where Coil streams the
                // response into the disk cache editor.
                return in.readAllBytes();
            }
        } finally {
            connection.disconnect();
        }
    }
}
