/*
 * Maps a JSON object with nullable string fields english and romaji to a MediaTitleBrief and back.
 * The JSON shape matches TitleAdapter but the result type differs, so the adapter a caller picks
 * decides which class it gets. fromJson reads names in any order, and toJson writes english then
 * romaji.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.media2.MediaTitleBrief;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;
import u2.NullableAdapter;

public final class TitleAltAdapter implements Adapter {
    public static final TitleAltAdapter INSTANCE = new TitleAltAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"english", "romaji"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String english = null;
        String romaji = null;
        while (true) {
            // Index 0 fills english and 1 fills romaji. Any other result ends the loop and returns
            // a MediaTitleBrief built from what was read, nulls included.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    return new MediaTitleBrief(english, romaji);
                }
                romaji = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                english = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        MediaTitleBrief mediaTitleBrief = (MediaTitleBrief) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mediaTitleBrief, "value");
        // Both fields are written on every call, null or not, and no enclosing object is begun or
        // ended in this method.
        writer.name("english");
        NullableAdapter scalarAdapter = Adapters.NullableStringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, mediaTitleBrief.english);
        writer.name("romaji");
        scalarAdapter.toJson(writer, customScalarAdapters, mediaTitleBrief.romaji);
    }
}
