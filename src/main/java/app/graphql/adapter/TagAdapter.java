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

/**
 * Maps MediaTag. name is required, while rank and isGeneralSpoiler are optional.
 */
public final class TagAdapter implements Adapter {
    public static final TagAdapter INSTANCE = new TagAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "rank", "isGeneralSpoiler"});

    /**
     * Reading runs until an index outside 0 to 2 comes back, and a repeated key keeps its last
     * value.
     */
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        Integer num = null;
        String str = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // A tag without a name fails here rather than producing a MediaTag with a
                        // null name.
                        Intrinsics.checkNotNull(str);
                        return new MediaTag(str, num, bool);
                    }
                    bool = (Boolean) Adapters.h.fromJson(reader, customScalarAdapters);
                } else {
                    num = (Integer) Adapters.g.fromJson(reader, customScalarAdapters);
                }
            } else {
                // name is read with its own adapter, distinct from those of rank and
                // isGeneralSpoiler, and the same one writes it in toJson.
                str = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        MediaTag mediaTag = (MediaTag) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mediaTag, "value");
        writer.name("name");
        Adapters.a.toJson(writer, customScalarAdapters, mediaTag.name);
        writer.name("rank");
        Adapters.g.toJson(writer, customScalarAdapters, mediaTag.rank);
        writer.name("isGeneralSpoiler");
        Adapters.h.toJson(writer, customScalarAdapters, mediaTag.isGeneralSpoiler);
    }
}
