/*
 * Maps a JSON object with nullable integer fields year, month and day to a StartDate and back.
 * fromJson walks the object's names and uses each name's index in RESPONSE_NAMES to pick which
 * value to decode with the nullable int adapter. It builds the StartDate once the selected index
 * falls outside the list. toJson writes the same three names in a fixed order, and the shared
 * INSTANCE keeps no state between calls.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.media2.StartDate;
import u2.Adapter;
import u2.CustomScalarAdapters;
import u2.Adapters;
import y2.JsonReader;
import y2.JsonWriter;
import u2.NullableAdapter;

public final class DateAdapter implements Adapter {
    public static final DateAdapter INSTANCE = new DateAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"year", "month", "day"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer year = null;
        Integer month = null;
        Integer day = null;
        while (true) {
            // Index 0, 1 or 2 picks year, month or day, and any other result returns the
            // StartDate. So an absent field stays null, and a repeated key keeps its last value.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        return new StartDate(year, month, day);
                    }
                    day = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    month = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                year = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        StartDate startDate = (StartDate) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(startDate, "value");
        // Fields are written in list order even when their value is null, and no object is opened
        // or closed here.
        writer.name("year");
        NullableAdapter scalarAdapter = Adapters.NullableIntAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, startDate.year);
        writer.name("month");
        scalarAdapter.toJson(writer, customScalarAdapters, startDate.month);
        writer.name("day");
        scalarAdapter.toJson(writer, customScalarAdapters, startDate.day);
    }
}
