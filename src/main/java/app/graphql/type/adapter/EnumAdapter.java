/*
 * One instance serves one enum class, and EnumAdapters builds each instance once and shares it.
 */
package app.graphql.type.adapter;

// Adapter for one GraphQL enum: reads the raw string as its constant (UNKNOWN__ when unknown) and writes the raw value.
public final class EnumAdapter<E extends Enum<E>> implements u2.Adapter {
    private final Class<E> type;

    public EnumAdapter(Class<E> type) {
        this.type = type;
    }

    @Override
    public Object fromJson(y2.JsonReader reader, u2.CustomScalarAdapters customScalarAdapters) {
        String rawValue = reader.nextString();
        // This is a linear scan comparing name() exactly, so the match is case sensitive.
        for (E value : type.getEnumConstants()) {
            if (value.name().equals(rawValue)) {
                return value;
            }
        }
        // E must declare a constant named UNKNOWN__. Otherwise Enum.valueOf throws
        // IllegalArgumentException for any unmatched string.
        return Enum.valueOf(type, "UNKNOWN__");
    }

    @Override
    public void toJson(y2.JsonWriter writer, u2.CustomScalarAdapters customScalarAdapters, Object value) {
        // Writes name(), the same string fromJson compares, so a written constant reads back to
        // itself.
        writer.value(((Enum<?>) value).name());
    }
}
