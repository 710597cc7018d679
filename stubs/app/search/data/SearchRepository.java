// Stand-in for Coil's EngineInterceptor: fetch(chain) = intercept (the memory cache, else fetch and decode on the IO
// dispatcher, then the memory cache is written), loadPage = execute, search = fetch (the HTTP fetcher), load = decode
// (BitmapFactory under a permit); each suspend function keeps its state in its in-tree frame.
package app.search.data;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import app.cache.CacheKey;
import app.cache.CoroutineOwner;
import app.throttle.LoaderConfig;
import app.throttle.PageResult;
import app.throttle.ThrottledPageLoader;
import app.throttle.g_2;
import java.util.Collections;
import java.util.concurrent.CancellationException;

public final class SearchRepository {
    public final app.imageloader.BitmapDecoder loader;

    public SearchRepository(app.imageloader.BitmapDecoder loader) {
        this.loader = loader;
    }

    // intercept(chain)
    public Object fetch(Object chainArg, d4.d_2 continuation) {
        RepoFetchContinuation frame;
        if (continuation instanceof RepoFetchContinuation && ((RepoFetchContinuation) continuation).owner == this
                && (((RepoFetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RepoFetchContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RepoFetchContinuation(this, (f4.c_2) continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                SearchPage chain = (SearchPage) chainArg;
                p2.i_2 request = chain.request;
                frame.repository = this;
                frame.page = chain;
                try {
                    p2.m_2 options = new p2.m_2(request.context, s2.e_2.a, chain.size, request.scale);
                    // Only string data is mapped, to a Uri; Coil's other mappers, such as those
                    // for files and resource ids, are not applied here.
                    Object mapped = request.c instanceof String ? Uri.parse((String) request.c) : request.c;
                    String name = mapped instanceof Uri ? loader.keyer.a(mapped, options) : null;
                    n2.a_2 key = name != null ? new n2.a_2(name, Collections.emptyMap()) : null;
                    // The memory cache is always read here and any hit is used, where Coil honours
                    // the read policy and checks a cached bitmap against the requested size.
                    Bitmap cached = key != null ? loader.memoryCache().get(key) : null;
                    if (cached != null) {
                        Drawable drawable = new BitmapDrawable(request.context.getResources(), cached);
                        // A memory hit reports no disk cache key and not sampled here, where Coil
                        // restores both from the cached value's extras.
                        return new p2.o_2(drawable, request, g_2.MEMORY_CACHE, key, null, false);
                    }
                    frame.label = 1;
                    return u4.z_2.D(coroutines.DispatcherHolder.dispatcher, new Execute(this, request, mapped, options, key, null), frame);
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable t) {
                    // Errors carry no error drawable, unlike Coil's error result, which takes it
                    // from the request.
                    return new p2.e_2(null, request, t);
                }
            }
            case 1:
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    return result;
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable t) {
                    return new p2.e_2(null, frame.page.request, t);
                }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    // execute(request, mappedData, options, eventListener)
    public static Object loadPage(SearchRepository owner, p2.i_2 request, Object mapped, p2.m_2 options, Object listener,
            d4.d_2 continuation) {
        RepoPageContinuation frame;
        if (continuation instanceof RepoPageContinuation && ((RepoPageContinuation) continuation).owner == owner
                && (((RepoPageContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RepoPageContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RepoPageContinuation(owner, (f4.c_2) continuation);
        }
        Object result = frame.result;
        for (;;) {
            switch (frame.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    frame.repository = owner;
                    frame.query = mapped;
                    frame.filter = request;
                    frame.firstSource = new m4.x_2();
                    frame.firstSource.d = options;
                    frame.thirdSource = new m4.x_2();
                    frame.label = 1;
                    result = owner.search(null, request, mapped, options, listener, frame);
                    if (result == e4.a_2.COROUTINE_SUSPENDED) return result;
                    break;
                case 1: {
                    kotlin.ResultKt.throwOnFailure(result);
                    CacheKey fetched = (CacheKey) result;
                    frame.thirdSource.d = fetched;
                    frame.label = 2;
                    // Decoding follows fetching directly, with no transformations and no
                    // prepareToDraw afterwards, both of which Coil's execute performs.
                    result = load(frame.repository, fetched, null, (p2.i_2) frame.filter, frame.query,
                            (p2.m_2) frame.firstSource.d, null, frame);
                    if (result == e4.a_2.COROUTINE_SUSPENDED) return result;
                    break;
                }
                case 2:
                    kotlin.ResultKt.throwOnFailure(result);
                    return result;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    // fetch(components, request, mappedData, options, eventListener): the HTTP(S) fetcher
    public Object search(Object components, p2.i_2 request, Object mapped, p2.m_2 options, Object listener,
            d4.d_2 continuation) {
        RepoSearchContinuation frame;
        if (continuation instanceof RepoSearchContinuation && ((RepoSearchContinuation) continuation).owner == this
                && (((RepoSearchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RepoSearchContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RepoSearchContinuation(this, (f4.c_2) continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                frame.repository = this;
                frame.query = mapped;
                String scheme = mapped instanceof Uri ? ((Uri) mapped).getScheme() : null;
                // Only http and https Uris can be fetched here; Coil would also try its file,
                // asset, content and resource fetchers before failing with this message.
                if (!"http".equals(scheme) && !"https".equals(scheme)) {
                    throw new IllegalStateException("Unable to create a fetcher that supports: " + mapped);
                }
                CoroutineOwner fetcher = new CoroutineOwner(mapped.toString(), loader.diskCache());
                frame.position = 1;
                frame.label = 1;
                return fetcher.run(frame);
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    // decode(fetchResult, components, request, mappedData, options, eventListener)
    public static Object load(SearchRepository owner, CacheKey fetched, Object components, p2.i_2 request, Object mapped,
            p2.m_2 options, Object listener, d4.d_2 continuation) {
        RepoLoadContinuation frame;
        if (continuation instanceof RepoLoadContinuation && ((RepoLoadContinuation) continuation).owner == owner
                && (((RepoLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RepoLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RepoLoadContinuation(owner, (f4.c_2) continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                frame.repository = owner;
                frame.page = fetched;
                frame.value = mapped;
                frame.position = 1;
                // Always decodes with this one decoder, where Coil tries its registered decoders
                // in turn and skips decoding when the fetcher already returned a drawable.
                ThrottledPageLoader decoder = new ThrottledPageLoader(fetched.body, options, owner.loader.decodePermits,
                        LoaderConfig.RESPECT_PERFORMANCE);
                frame.label = 1;
                result = decoder.acquireAndLoad(d4.d_2.real(frame));
                if (result == e4.a_2.COROUTINE_SUSPENDED) return result;
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        PageResult decoded = (PageResult) result;
        CacheKey source = frame.page;
        return new SearchImage(decoded.drawable, decoded.isSampled, source.kind, source.body.diskCacheKey);
    }

    // setCacheValue: bitmaps go to the memory cache under the request's key.
    boolean remember(n2.a_2 key, Drawable drawable) {
        // Writes whenever there is a key and a bitmap, ignoring the write policy Coil checks, and
        // stores no sampled or disk key extras.
        if (key == null || !(drawable instanceof BitmapDrawable)) return false;
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        if (bitmap == null) return false;
        loader.memoryCache().set(key, bitmap);
        return true;
    }

    // The block intercept runs on the fetcher dispatcher: execute, then write the memory cache.
    static final class Execute extends f4.i_2 {
        final SearchRepository owner;
        final p2.i_2 request;
        final Object mapped;
        final p2.m_2 options;
        final n2.a_2 key;
        int label;

        Execute(SearchRepository owner, p2.i_2 request, Object mapped, p2.m_2 options, n2.a_2 key, d4.d_2 completion) {
            super(2, completion);
            this.owner = owner;
            this.request = request;
            this.mapped = mapped;
            this.options = options;
            this.key = key;
        }

        @Override
        public Object k(Object scope, Object completion) {
            return ((Execute) q(d4.d_2.of(completion), scope)).t(kotlin.Unit.INSTANCE);
        }

        @Override
        public d4.d_2 q(d4.d_2 completion, Object value) {
            return new Execute(owner, request, mapped, options, key, completion);
        }

        @Override
        public Object t(Object result) {
            switch (label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    result = loadPage(owner, request, mapped, options, null, this);
                    if (result == e4.a_2.COROUTINE_SUSPENDED) return result;
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            SearchImage image = (SearchImage) result;
            boolean cached = owner.remember(key, image.drawable);
            return new p2.o_2(image.drawable, request, (g_2) image.source, cached ? key : null, image.label, image.cached);
        }
    }
}
