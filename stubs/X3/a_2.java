// Stand-in for dagger.internal.DoubleCheck: a provider that asks its delegate once and keeps the instance.
package X3;

public final class a_2 implements d_2 {
    private static final Object UNSET = new Object();
    private d_2 delegate;
    private volatile Object instance = UNSET;

    private a_2(d_2 delegate) {
        this.delegate = delegate;
    }

    // DoubleCheck.provider(delegate)
    public static d_2 a(d_2 delegate) {
        if (delegate == null) throw new NullPointerException("delegate");
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    // Stored without Dagger's reentrancy check, which throws IllegalStateException
                    // when a recursive get already stored a different instance.
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
