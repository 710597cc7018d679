// Stand-in for kotlin.coroutines.CoroutineContext under a readable alias; of() shows a real context under this name.
package coroutinecontext;

import kotlin.jvm.functions.Function2;

/**
 * of returns null, or a context already of this type, unchanged and wraps any other context. The
 * wrapper forwards each call, so plus and minusKey return library contexts.
 */
public interface CoroutineContext extends d4.i_2 {

    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return context == null || context instanceof CoroutineContext ? (CoroutineContext) context : new Wrapped(context);
    }

    // A real context seen under this name.
    final class Wrapped implements CoroutineContext {
        public final kotlin.coroutines.CoroutineContext delegate;

        Wrapped(kotlin.coroutines.CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
