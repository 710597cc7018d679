/*
 * Converts a title object holding english, romaji and userPreferred strings to and from
 * SeasonalAnimeTitle. fromJson reads each string through the nullable string adapter until an
 * index outside the list ends the loop. It then builds the title from the three locals. toJson
 * writes the three names in RESPONSE_NAMES order with that same adapter.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.SeasonalAnimeTitle;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Title with three optional strings. No field is checked, so an empty object gives Title(null,
 * null, null).
 */
public final class SeasonalAnimeTitleAdapter implements Adapter {
    public static final SeasonalAnimeTitleAdapter INSTANCE = new SeasonalAnimeTitleAdapter();
    /**
     * Index 0 fills english, 1 fills romaji and 2 fills userPreferred. Reordering this list
     * reassigns which string lands in which field.
     */
    public static final List RESPONSE_NAMES =
            CollectionsKt.listOf(new String[]{"english", "romaji", "userPreferred"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each local stays null unless its key is read, and a repeated key keeps its later value.
        String english = null;
        String romaji = null;
        String userPreferred = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                english = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                romaji = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // This returns for any index other than 0, 1 or 2; index 2 is routed to the else
                // branch for userPreferred.
                return new SeasonalAnimeTitle(english, romaji, userPreferred);
            } else {
                userPreferred = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }


    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        SeasonalAnimeTitle value2 = (SeasonalAnimeTitle) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        // Each name is written even when its value is null, so all three keys always appear.
        jsonWriter.name("english");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value2.english);
        jsonWriter.name("romaji");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value2.romaji);
        jsonWriter.name("userPreferred");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value2.userPreferred);
    }
}
