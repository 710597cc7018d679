// Stand-in for kotlin.jvm.functions.Function0 under a readable alias (invoke); the same type as l4.a_2.
package functions;

public interface ComposeFunction0 extends l4.a_2 {
    @Override
    default Object invoke() {
        return createCache();
    }

    // The name app.imageloader.BitmapCacheFactory gives invoke().
    default Object createCache() {
        // Kotlin's Function0 leaves invoke abstract, but here invoke falls back to this method,
        // which throws unless it is overridden.
        throw new UnsupportedOperationException("invoke() is not implemented");
    }

    @Override
    default Object b() {
        return invoke();
    }
}
