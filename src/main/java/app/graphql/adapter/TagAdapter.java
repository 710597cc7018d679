/*
 * Maps a JSON object with a required name string, a nullable integer rank and a nullable boolean
 * isGeneralSpoiler to a MediaTag and back. fromJson uses each name's index in RESPONSE_NAMES to
 * pick the field and builds the MediaTag when the index falls outside 0 to 2. toJson writes the
 * three fields in list order. Unlike the other two fields, name is decoded and written with the
 * non-null string adapter.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.media2.MediaTag;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class TagAdapter implements Adapter {
    public static final TagAdapter INSTANCE = new TagAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "rank", "isGeneralSpoiler"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean isGeneralSpoiler = null;
        Integer rank = null;
        String name = null;
        while (true) {
            // Index 0 reads name, 1 reads rank and 2 reads isGeneralSpoiler. The locals are
            // declared in a different order, but only the index decides the target.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // A response without a name field fails here with an exception instead of
                        // building a MediaTag with a null name.
                        Intrinsics.checkNotNull(name);
                        return new MediaTag(name, rank, isGeneralSpoiler);
                    }
                    isGeneralSpoiler = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    rank = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        MediaTag mediaTag = (MediaTag) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mediaTag, "value");
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, mediaTag.name);
        writer.name("rank");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, mediaTag.rank);
        writer.name("isGeneralSpoiler");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, mediaTag.isGeneralSpoiler);
    }
}
