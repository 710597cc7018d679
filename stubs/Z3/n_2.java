// Stand-in for kotlin.SynchronizedLazyImpl under the name the code uses.
package Z3;

public final class n_2 implements f_2, java.io.Serializable {
    private kotlin.jvm.functions.Function0<?> initializer;
    private volatile Object value = v_2.a;

    public n_2(kotlin.jvm.functions.Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != v_2.a) {
            return v;
        }
        // This stub always locks on the lazy itself, whereas Kotlin's SynchronizedLazyImpl can be
        // given a separate lock object.
        synchronized (this) {
            if (value == v_2.a) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != v_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
