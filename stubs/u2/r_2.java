// Stand-in for Apollo's NullableAdapter under its obfuscated name: JSON null is null, anything else goes to the wrapped adapter.
package u2;

public class r_2 implements Adapter {
    public final b_2 wrapped;

    public r_2(b_2 wrapped) {
        // Unwraps a nested r_2, where Apollo's NullableAdapter fails its already-nullable check.
        this.wrapped = wrapped instanceof r_2 ? ((r_2) wrapped).wrapped : wrapped;
    }

    @Override
    public Object fromJson(y2.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        if (reader.peek() == y2.JsonReader.Token.NULL) {
            reader.skipValue();
            return null;
        }
        return wrapped.b(reader, h.of(customScalarAdapters));
    }

    @Override
    public void toJson(y2.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        if (value == null) {
            writer.nullValue();
        } else {
            wrapped.t(writer, h.of(customScalarAdapters), value);
        }
    }
}
