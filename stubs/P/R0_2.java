// Stand-in for Compose's CompositionLocal: read with Composer.k, provided with P.d_2.b.
package P;

public class R0_2 implements composition.CompositionLocal {
    private final l4.a_2 defaultFactory;

    public R0_2(l4.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.b();
    }

    // ProvidedValue of this local, as `local provides value`.
    public m0_2 a(Object value) {
        return new m0_2(this, value);
    }
}
