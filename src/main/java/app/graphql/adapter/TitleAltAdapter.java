package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.media2.MediaTitleBrief;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import u2.r_2;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Maps MediaTitleBrief to and from the optional "english" and "romaji" strings.
 */
public final class TitleAltAdapter implements Adapter {
    public static final TitleAltAdapter INSTANCE = new TitleAltAdapter();
    /**
     * The branches below rely on this order, with english at index 0 and romaji at index 1.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"english", "romaji"});

    /**
     * Any other index ends reading and builds the result. Absent keys leave their fields null, and
     * a repeated key keeps its last value.
     */
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    return new MediaTitleBrief(str, str2);
                }
                str2 = (String) Adapters.e.fromJson(reader, customScalarAdapters);
            } else {
                str = (String) Adapters.e.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        MediaTitleBrief mediaTitleBrief = (MediaTitleBrief) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mediaTitleBrief, "value");
        writer.name("english");
        // Both titles share one adapter, and both keys are always written.
        r_2 scalarAdapter = Adapters.e;
        scalarAdapter.toJson(writer, customScalarAdapters, mediaTitleBrief.english);
        writer.name("romaji");
        scalarAdapter.toJson(writer, customScalarAdapters, mediaTitleBrief.romaji);
    }
}
