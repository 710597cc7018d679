// Stand-in for Apollo's Adapter<T> (com.apollographql.apollo3.api.Adapter) under its obfuscated name: b = fromJson, t = toJson.
package u2;

public interface b_2 {
    Object b(y2.d_2 reader, h customScalarAdapters);

    void t(y2.e_2 writer, h customScalarAdapters, Object value);

    default Object fromJson(y2.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return b(reader, h.of(customScalarAdapters));
    }

    default void toJson(y2.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        t(writer, h.of(customScalarAdapters), value);
    }
}
