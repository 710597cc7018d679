// Stand-in for the block of Coil's ImageLoader.execute(request): runs the loader's executeMain (BitmapDecoder.decode).
package e2;

/**
 * k starts a fresh block whose first step calls BitmapDecoder.decode; when resumed, the block
 * returns the value it is resumed with.
 */
public final class e_2 extends continuation.ContinuationImpl implements l4.e_2 {
    public final i_2 loader;
    public final p2.i_2 request;
    public int label;

    public e_2(i_2 loader, p2.i_2 request, d4.d_2 completion) {
        super(completion);
        this.loader = loader;
        this.request = request;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return new e_2(loader, request, d4.d_2.of(completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                return app.imageloader.BitmapDecoder.decode((app.imageloader.BitmapDecoder) loader, request, 0, this);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
