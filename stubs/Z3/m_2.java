// Stand-in for kotlin.SafePublicationLazyImpl under the name the code uses: d = initializer, e = value (v_2.a until computed).
package Z3;

public final class m_2 implements f_2, java.io.Serializable {
    public volatile kotlin.jvm.functions.Function0<?> d;
    public volatile Object e = v_2.a;

    @Override
    public Object getValue() {
        Object v = e;
        if (v != v_2.a) {
            return v;
        }
        kotlin.jvm.functions.Function0<?> init = d;
        if (init != null) {
            Object computed = init.invoke();
            synchronized (this) {
                if (e == v_2.a) {
                    e = computed;
                    d = null;
                }
            }
        }
        return e;
    }

    @Override
    public boolean isInitialized() {
        return e != v_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
