package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.media2.MediaTrailer;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import u2.r_2;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Maps MediaTrailer to and from the optional "id", "site" and "thumbnail" strings.
 */
public final class ExternalLinkAdapter implements Adapter {
    public static final ExternalLinkAdapter INSTANCE = new ExternalLinkAdapter();
    /**
     * Index 0 is id, 1 is site and 2 is thumbnail, and the branches below follow this order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "site", "thumbnail"});

    /**
     * Any other index ends reading. An absent key leaves its field null, and a repeated key keeps
     * its last value.
     */
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        return new MediaTrailer(str, str2, str3);
                    }
                    str3 = (String) Adapters.e.fromJson(reader, customScalarAdapters);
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
        MediaTrailer mediaTrailer = (MediaTrailer) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mediaTrailer, "value");
        writer.name("id");
        // id is read and written as a string, through the same adapter as site and thumbnail.
        r_2 scalarAdapter = Adapters.e;
        scalarAdapter.toJson(writer, customScalarAdapters, mediaTrailer.id);
        writer.name("site");
        scalarAdapter.toJson(writer, customScalarAdapters, mediaTrailer.site);
        writer.name("thumbnail");
        scalarAdapter.toJson(writer, customScalarAdapters, mediaTrailer.thumbnail);
    }
}
