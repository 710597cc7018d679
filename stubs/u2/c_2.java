// Stand-in for Apollo's IntAdapter (the class of Adapters.IntAdapter) under its obfuscated name.
package u2;

public final class c_2 implements Adapter {
    @Override
    public Object fromJson(y2.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return reader.nextInt();
    }

    @Override
    public void toJson(y2.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writer.value(((Number) value).intValue());
    }
}
