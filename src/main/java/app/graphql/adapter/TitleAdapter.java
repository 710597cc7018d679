/*
 * Maps a JSON object with nullable string fields english and romaji to a MediaTitleSummary and
 * back. fromJson matches each name against RESPONSE_NAMES and decodes its value with the nullable
 * string adapter, and toJson writes english then romaji. TitleAltAdapter reads the same shape but
 * produces a MediaTitleBrief, so the two are not interchangeable.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.media2.MediaTitleSummary;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;
import u2.NullableAdapter;

public final class TitleAdapter implements Adapter {
    public static final TitleAdapter INSTANCE = new TitleAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"english", "romaji"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String english = null;
        String romaji = null;
        while (true) {
            // Index 0 sets english and 1 sets romaji. Any other index returns the
            // MediaTitleSummary, with a missing field left null and a repeated one keeping its
            // last value.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    return new MediaTitleSummary(english, romaji);
                }
                romaji = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                english = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        MediaTitleSummary mediaTitleSummary = (MediaTitleSummary) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mediaTitleSummary, "value");
        // Null titles are still written as named fields through the nullable adapter.
        writer.name("english");
        NullableAdapter scalarAdapter = Adapters.NullableStringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, mediaTitleSummary.english);
        writer.name("romaji");
        scalarAdapter.toJson(writer, customScalarAdapters, mediaTitleSummary.romaji);
    }
}
