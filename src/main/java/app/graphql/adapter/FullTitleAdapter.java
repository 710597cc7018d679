package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.media2.MediaTitle;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import u2.r_2;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Maps MediaTitle to and from four optional title strings.
 */
public final class FullTitleAdapter implements Adapter {
    public static final FullTitleAdapter INSTANCE = new FullTitleAdapter();
    /**
     * The reading branches depend on this order: 0 is english, 1 is romaji, 2 is native and 3 is
     * userPreferred.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"english", "romaji", "native", "userPreferred"});

    /**
     * Any index outside 0 to 3 ends reading and builds the title. Absent keys leave their fields
     * null, and a repeated key keeps its last value.
     */
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            return new MediaTitle(str, str2, str3, str4);
                        }
                        str4 = (String) Adapters.e.fromJson(reader, customScalarAdapters);
                    } else {
                        str3 = (String) Adapters.e.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) Adapters.e.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.e.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        MediaTitle mediaTitle = (MediaTitle) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mediaTitle, "value");
        writer.name("english");
        // All four titles share this adapter, and every key is written whatever its value.
        r_2 scalarAdapter = Adapters.e;
        scalarAdapter.toJson(writer, customScalarAdapters, mediaTitle.english);
        writer.name("romaji");
        scalarAdapter.toJson(writer, customScalarAdapters, mediaTitle.romaji);
        // The JSON key is "native" but the field is nativeTitle, because native is a reserved word
        // in Java.
        writer.name("native");
        scalarAdapter.toJson(writer, customScalarAdapters, mediaTitle.nativeTitle);
        writer.name("userPreferred");
        scalarAdapter.toJson(writer, customScalarAdapters, mediaTitle.userPreferred);
    }
}
