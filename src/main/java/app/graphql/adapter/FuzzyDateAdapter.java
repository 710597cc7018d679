/*
 * Reads and writes a JSON object with optional integer year, month and day keys as an EndDate.
 * fromJson loops over the keys, matching each against fieldNames, until selectName returns
 * something outside 0 to 2. It then builds the EndDate from whatever was read. toJson emits the
 * three keys in the same order as the list.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.EndDate;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import u2.NullableAdapter;
import y2.JsonReader;
import y2.JsonWriter;

public final class FuzzyDateAdapter implements Adapter {
    public static final FuzzyDateAdapter INSTANCE;
    public static final List fieldNames;

    static {
        FuzzyDateAdapter fuzzyDateAdapter = new FuzzyDateAdapter();
        INSTANCE = fuzzyDateAdapter;
        fieldNames = CollectionsKt.listOf(new String[]{"year", "month", "day"});
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // No field is required. An empty object gives EndDate(null, null, null), and
        // {"year":2020,"day":5} gives EndDate(2020, null, 5).
        var year = (Integer)null;
        var month = (Integer)null;
        var day = (Integer)null;
        while(true) {
            switch(reader.selectName(fieldNames)) {
                case 0:
                    year = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    month = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    day = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new EndDate(year, month, day);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        EndDate endDate = (EndDate) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(endDate, "value");
        // Each name is written unconditionally, and null values go to the nullable int adapter. No
        // beginObject or endObject call is made here, so only the pairs themselves are emitted.
        writer.name("year");
        NullableAdapter nullableIntAdapter = Adapters.NullableIntAdapter;
        nullableIntAdapter.toJson(writer, customScalarAdapters, endDate.year);
        writer.name("month");
        nullableIntAdapter.toJson(writer, customScalarAdapters, endDate.month);
        writer.name("day");
        nullableIntAdapter.toJson(writer, customScalarAdapters, endDate.day);
    }
}
