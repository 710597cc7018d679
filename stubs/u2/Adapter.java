// Stand-in for Apollo's Adapter<T> under its real name; the same type as u2.b_2 (fromJson/toJson bridge to b/t).
package u2;

public interface Adapter extends b_2 {
    @Override
    Object fromJson(y2.JsonReader reader, CustomScalarAdapters customScalarAdapters);

    @Override
    void toJson(y2.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value);

    @Override
    default Object b(y2.d_2 reader, h customScalarAdapters) {
        return fromJson((y2.JsonReader) reader, customScalarAdapters);
    }

    @Override
    default void t(y2.e_2 writer, h customScalarAdapters, Object value) {
        toJson((y2.JsonWriter) writer, customScalarAdapters, value);
    }
}
