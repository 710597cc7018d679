// Stand-in for kotlin.coroutines.Continuation under its Kotlin-side alias; the same type as d4.d_2.
package d4;

public interface Continuation<T> extends d_2 {

    // Gives c (a library or stand-in continuation) as a d4.Continuation.
    @SuppressWarnings("unchecked")
    static Continuation<Object> of(Object c) {
        d_2 d = d_2.of(c);
        return d == null || d instanceof Continuation ? (Continuation<Object>) d : new d_2.Wrapped(d_2.real(d));
    }
}
