// Stand-in for Coil's RealImageLoader: memory and disk caches from BitmapCacheFactory, the Uri keyer, the engine
// interceptor, the decode permits and a scope with LoadExceptionHandler; decode(loader, request, type) = executeMain.
package app.imageloader;

import android.content.Context;
import app.search.data.SearchPage;
import app.search.data.SearchRepository;
import continuation.ContinuationImpl;
import java.util.concurrent.CancellationException;

public final class BitmapDecoder implements e2.i_2 {
    public final Context context;
    public final kotlin.Lazy<Object> memoryCacheLazy;
    public final kotlin.Lazy<Object> diskCacheLazy;
    public final app.imagekey.UriCacheKeyer keyer = new app.imagekey.UriCacheKeyer();
    public final SearchRepository interceptor = new SearchRepository(this);
    public final kotlinx.coroutines.sync.Semaphore decodePermits = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(4, 0);
    public final kotlinx.coroutines.CoroutineScope scope;
    // Coil's crossfade(true): results not from the memory cache fade in over this time.
    public final int crossfadeMillis = 200;

    public BitmapDecoder(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        uinode.ChildHelper holder = new uinode.ChildHelper(this.context);
        memoryCacheLazy = kotlin.LazyKt.lazy(new BitmapCacheFactory(holder, 0));
        diskCacheLazy = kotlin.LazyKt.lazy(new BitmapCacheFactory(holder, 1));
        scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(z4.n_2.a.i).plus(new LoadExceptionHandler(this)));
    }

    public memory.MemoryCache memoryCache() {
        return (memory.MemoryCache) memoryCacheLazy.getValue();
    }

    public disk.DiskCache diskCache() {
        return (disk.DiskCache) diskCacheLazy.getValue();
    }

    // executeMain(request, type)
    public static Object decode(BitmapDecoder owner, p2.i_2 initial, int type, d4.d_2 continuation) {
        DecodeContinuation frame;
        if (continuation instanceof DecodeContinuation && ((DecodeContinuation) continuation).owner == owner
                && (((DecodeContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (DecodeContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new DecodeContinuation(owner, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        try {
            switch (frame.state) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(result);
                    frame.loader = owner;
                    frame.request = initial;
                    // Null data fails with an IllegalStateException here, where Coil throws its
                    // NullRequestDataException; both end as the error result below.
                    if (initial.c == null) throw new IllegalStateException("The request's data is null.");
                    // The target always starts with a null placeholder here, where Coil passes the
                    // request's placeholder or a memory-cached one.
                    if (initial.target != null) initial.target.onStart(null);
                    q2.f_2 size = initial.sizeResolver.size();
                    frame.state = 1;
                    return new SearchPage(owner, initial, size, 0).next(initial, frame);
                }
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    return result;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable t) {
            // Errors carry no error drawable here, where Coil builds the error result with the
            // request's error or fallback drawable.
            return new p2.e_2(null, (p2.i_2) frame.request, t);
        }
    }
}
