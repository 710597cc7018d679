/*
 * Coroutine context element registered under ExceptionHandlerKey, so a context that carries it
 * routes uncaught exceptions to handleException, which reads nothing from the exception itself.
 */
package app.imageloader;

import coroutines.ExceptionHandlerKey;
import coroutines.CoroutineExceptionHandler;

import coroutinecontext.AbstractCoroutineContextElement;
import coroutinecontext.CoroutineContext;

/** Coroutine exception handler for a {@link BitmapDecoder}; exceptions are not handled further. */
public final class LoadExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final BitmapDecoder owner;

    @Override
    public final void handleException(CoroutineContext arg0, Throwable arg1) {
        this.owner.getClass();
    }

    public LoadExceptionHandler(final BitmapDecoder owner) {
        super(ExceptionHandlerKey.INSTANCE);
        this.owner = owner;
    }
}
