// Stand-in for Apollo's Adapters under its real name; the same members as u2.d_2 (which it extends) plus the full names.
package u2;

public final class Adapters extends d_2 {
    public static final Adapter StringAdapter = a;
    public static final c_2 IntAdapter = b;
    public static final Adapter BooleanAdapter = c;
    public static final NullableAdapter NullableStringAdapter = (NullableAdapter) e;
    public static final NullableAdapter NullableDoubleAdapter = (NullableAdapter) f;
    public static final NullableAdapter NullableIntAdapter = (NullableAdapter) g;
    public static final NullableAdapter NullableBooleanAdapter = (NullableAdapter) h;
    public static final NullableAdapter NullableAnyAdapter = (NullableAdapter) i;

    private Adapters() {
    }

    public static ListAdapter list(b_2 adapter) {
        return a(adapter);
    }

    public static NullableAdapter nullable(b_2 adapter) {
        return (NullableAdapter) b(adapter);
    }

    public static J4.e_2 obj(b_2 adapter) {
        return c(adapter);
    }

    public static PresentAdapter present(b_2 adapter) {
        return d(adapter);
    }
}
