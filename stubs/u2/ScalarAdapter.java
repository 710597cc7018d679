// Stand-in for Apollo's built-in scalar adapters: StringAdapter, BooleanAdapter, DoubleAdapter and AnyAdapter.
package u2;

public final class ScalarAdapter implements Adapter {
    public static final int STRING = 0, BOOLEAN = 1, DOUBLE = 2, ANY = 3;

    private final int kind;

    public ScalarAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object fromJson(y2.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        switch (kind) {
            case STRING: return reader.nextString();
            case BOOLEAN: return reader.nextBoolean();
            case DOUBLE: return reader.nextDouble();
            default: return reader.nextValue();
        }
    }

    @Override
    public void toJson(y2.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        switch (kind) {
            case STRING: writer.value((String) value); break;
            case BOOLEAN: writer.value(((Boolean) value).booleanValue()); break;
            case DOUBLE: writer.value(((Number) value).doubleValue()); break;
            default: writer.writeAny(value);
        }
    }
}
