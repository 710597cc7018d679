// Stand-in for Coil's RealInterceptorChain: next(request) = proceed, handing the request to the engine interceptor.
package app.search.data;

public final class SearchPage {
    public final app.imageloader.BitmapDecoder loader;
    public final p2.i_2 request;
    public final q2.f_2 size;
    public final int index;

    public SearchPage(app.imageloader.BitmapDecoder loader, p2.i_2 request, q2.f_2 size, int index) {
        this.loader = loader;
        this.request = request;
        this.size = size;
        this.index = index;
    }

    public Object next(Object request, d4.d_2 continuation) {
        RepoCursorContinuation frame;
        if (continuation instanceof RepoCursorContinuation && ((RepoCursorContinuation) continuation).owner == this
                && (((RepoCursorContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RepoCursorContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RepoCursorContinuation(this, (f4.c_2) continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                SearchRepository interceptor = loader.interceptor;
                SearchPage next = new SearchPage(loader, (p2.i_2) request, size, index + 1);
                frame.repository = interceptor;
                frame.page = next;
                frame.label = 1;
                // Goes straight to the engine interceptor without Coil's checks that an
                // interceptor left the request's target and size resolver unchanged.
                return interceptor.fetch(next, frame);
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
