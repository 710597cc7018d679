/*
 * Reads and writes the one-field FullName object. INSTANCE is shared, and both methods work only
 * on their arguments and locals.
 */
package app.graphql.adapter;

import app.media2.FullName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Reads and writes FullName, whose only field is "full".
 */
public final class FullNameAdapter implements Adapter {

    public static final FullNameAdapter INSTANCE = new FullNameAdapter();

    /**
     * The list is immutable and has one element, so selectName can only return 0 for a match, and
     * any other result ends the read loop.
     */
    public static final List FIELD_NAMES = AppUtils.singletonListOf("full");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String full = null;
        // Same loop as SeasonalAnimeDataAdapter. An absent "full" leaves null, and a repeated one keeps the
        // last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            full = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A FullName is always returned, even for an empty object, in which case full stays null.
        return new FullName(full);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FullName fullName = (FullName) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The cast above has already run, so a null value gets past it and is rejected here.
        Intrinsics.checkNotNullParameter(value, "value");
        // The name is passed to writer.name even when full is null.
        writer.name("full");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, fullName.full);
    }
}
