/*
 * Keeps the locals of BitmapDecoder.decode across a suspension. When the coroutine resumes,
 * invokeSuspend re-enters decode with this object.
 */
package app.imageloader;

import continuation.ContinuationImpl;

import request.DecodeStrategy;
import request.ImageRequest;

import android.graphics.Bitmap;

/** Suspended state of {@link BitmapDecoder#decode}. */
public final class DecodeContinuation extends ContinuationImpl {
    public Object result;

    public int state;

    public final BitmapDecoder owner;

    public BitmapDecoder loader;

    public DecodeStrategy strategy;

    public Bitmap bitmap;

    public ImageRequest request;

    public BitmapPool bitmapPool;

    public DecodeContinuation(BitmapDecoder owner, ContinuationImpl funcHandle) {
        super(funcHandle);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // flags the call as a resumption
        this.state |= 0x80000000;
        // Passes this object so decode gets its saved fields and state back; the other two
        // arguments are null and 0.
        return BitmapDecoder.decode(this.owner, null, 0, this);
    }
}
