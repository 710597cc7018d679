// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the code uses: `d` is the empty context.
package d4;

import kotlin.jvm.functions.Function2;

/**
 * This class has no readResolve, unlike the stdlib object, so deserializing gives a new instance
 * rather than d.
 */
public final class j_2 implements i_2, java.io.Serializable {
    public static final j_2 d = new j_2();

    private j_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
