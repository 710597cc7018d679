/*
 * Maps a JSON object with four nullable string title fields, english, romaji, native and
 * userPreferred, to a MediaTitle and back. fromJson reads names in any order and chooses the
 * target local by the name's index in RESPONSE_NAMES. Each value is decoded with the nullable
 * string adapter, and fromJson returns once the index falls outside 0 to 3. toJson writes the four
 * fields in list order.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.media2.MediaTitle;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;
import u2.NullableAdapter;

public final class FullTitleAdapter implements Adapter {
    public static final FullTitleAdapter INSTANCE = new FullTitleAdapter();
    /**
     * Index 2 is the JSON name native, which is stored in the nativeTitle local and field because
     * native is a reserved word in Java.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"english", "romaji", "native", "userPreferred"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String english = null;
        String romaji = null;
        String nativeTitle = null;
        String userPreferred = null;
        while (true) {
            // Index 0 to 3 fills english, romaji, nativeTitle or userPreferred. Any other index
            // returns the MediaTitle, leaving fields that were never seen as null.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            return new MediaTitle(english, romaji, nativeTitle, userPreferred);
                        }
                        userPreferred = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        nativeTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    romaji = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                english = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        MediaTitle mediaTitle = (MediaTitle) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mediaTitle, "value");
        writer.name("english");
        NullableAdapter scalarAdapter = Adapters.NullableStringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, mediaTitle.english);
        writer.name("romaji");
        scalarAdapter.toJson(writer, customScalarAdapters, mediaTitle.romaji);
        // The JSON name stays native on output even though the Java field is nativeTitle, so the
        // written object reads back through fromJson.
        writer.name("native");
        scalarAdapter.toJson(writer, customScalarAdapters, mediaTitle.nativeTitle);
        writer.name("userPreferred");
        scalarAdapter.toJson(writer, customScalarAdapters, mediaTitle.userPreferred);
    }
}
