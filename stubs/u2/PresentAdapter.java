// Stand-in for Apollo's PresentAdapter: writes the value held by an Optional.Present (u2.v_2) with the wrapped adapter.
package u2;

public final class PresentAdapter implements Adapter {
    public final b_2 wrapped;

    public PresentAdapter(b_2 wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public Object fromJson(y2.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return new v_2<>(wrapped.b(reader, h.of(customScalarAdapters)));
    }

    @Override
    public void toJson(y2.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        wrapped.t(writer, h.of(customScalarAdapters), ((graphql.PresentInput<?>) value).value);
    }

    /** toJson typed to the Present value. */
    public void a(y2.e_2 writer, h customScalarAdapters, v_2 value) {
        toJson((y2.JsonWriter) writer, customScalarAdapters, value);
    }
}
