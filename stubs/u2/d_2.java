// Stand-in for Apollo's Adapters file facade (com.apollographql.apollo3.api.Adapters) under its obfuscated name: scalar adapters and list/nullable/obj/present.
package u2;

public class d_2 {
    /** StringAdapter. */
    public static final Adapter a = new ScalarAdapter(ScalarAdapter.STRING);
    /** IntAdapter. */
    public static final c_2 b = new c_2();
    /** BooleanAdapter. */
    public static final Adapter c = new ScalarAdapter(ScalarAdapter.BOOLEAN);
    /** NullableStringAdapter. */
    public static final r_2 e = new NullableAdapter(a);
    /** NullableDoubleAdapter. */
    public static final r_2 f = new NullableAdapter(new ScalarAdapter(ScalarAdapter.DOUBLE));
    /** NullableIntAdapter. */
    public static final r_2 g = new NullableAdapter(b);
    /** NullableBooleanAdapter. */
    public static final r_2 h = new NullableAdapter(c);
    /** NullableAnyAdapter (used for the CountryCode scalar). */
    public static final r_2 i = new NullableAdapter(new ScalarAdapter(ScalarAdapter.ANY));

    protected d_2() {
    }

    /** list(). */
    public static ListAdapter a(b_2 adapter) {
        return new ListAdapter(adapter);
    }

    /** nullable(). */
    public static r_2 b(b_2 adapter) {
        return new NullableAdapter(adapter);
    }

    /** obj(). */
    public static J4.e_2 c(b_2 adapter) {
        return new serialization.CompositeAdapter(adapter);
    }

    /** present(). */
    public static PresentAdapter d(b_2 adapter) {
        return new PresentAdapter(adapter);
    }
}
