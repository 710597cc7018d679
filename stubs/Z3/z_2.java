// Stand-in for kotlin.UnsafeLazyImpl under the name the code uses: d = initializer, e = value (v_2.a until computed).
package Z3;

public final class z_2 implements f_2, java.io.Serializable {
    public kotlin.jvm.functions.Function0<?> d;
    public Object e = v_2.a;

    @Override
    public Object getValue() {
        if (e == v_2.a) {
            e = d.invoke();
            d = null;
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
