/*
 * Maps an object with one optional "full" string field to and from PersonName, which holds the
 * name text or null.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.media2.PersonName;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class FullTextAdapter implements Adapter {
    public static final FullTextAdapter INSTANCE = new FullTextAdapter();
    public static final List RESPONSE_NAMES = AppUtils.singletonListOf("full");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String full = null;
        // Keeps reading while selectName reports "full"; if "full" appears twice, the later value
        // overwrites the earlier one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            full = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Nothing is required here: an object without "full", or with "full": null, still yields a
        // PersonName whose full is null.
        return new PersonName(full);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PersonName value2 = (PersonName) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        // Writes only the name and its value, with no object start or end of its own; a null full
        // goes through the nullable string adapter.
        writer.name("full");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.full);
    }
}
