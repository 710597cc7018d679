// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under a readable alias; the real library calls it.
package coroutines;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(coroutinecontext.CoroutineContext context, Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        handleException(coroutinecontext.CoroutineContext.of(context), exception);
    }
}
