// Stand-in for kotlin.coroutines.Continuation under the name the code uses. It is not the library interface itself
// (a Kotlin class cannot extend a Java class that implements that one); of() and real() convert between the two.
package d4;

import kotlin.coroutines.CoroutineContext;

public interface d_2 {
    CoroutineContext getContext();

    void resumeWith(Object result);

    // Gives a library continuation (or a stand-in one) as a d_2.
    static d_2 of(Object c) {
        if (c == null || c instanceof d_2) {
            return (d_2) c;
        }
        if (c instanceof f4.c_2.Twin) {
            return ((f4.c_2.Twin) c).frame;
        }
        return new Wrapped((kotlin.coroutines.Continuation<?>) c);
    }

    // Gives c as a library continuation, for handing to library suspend functions.
    @SuppressWarnings("unchecked")
    static kotlin.coroutines.Continuation<Object> real(d_2 c) {
        if (c == null || c instanceof kotlin.coroutines.Continuation) {
            return (kotlin.coroutines.Continuation<Object>) c;
        }
        return f4.c_2.twin(c);
    }

    // A library continuation seen under the stand-in names; it is both kinds at once.
    final class Wrapped implements Continuation<Object>, kotlin.coroutines.Continuation<Object> {
        public final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Wrapped(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
