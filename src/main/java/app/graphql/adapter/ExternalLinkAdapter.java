/*
 * Maps a JSON object with nullable string fields id, site and thumbnail to a MediaTrailer and
 * back. fromJson picks the target of each value by the name's position in RESPONSE_NAMES and
 * decodes every value with the nullable string adapter. toJson writes the three fields from the
 * MediaTrailer in that same order. INSTANCE is shared and holds no state.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.media2.MediaTrailer;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;
import u2.NullableAdapter;

public final class ExternalLinkAdapter implements Adapter {
    public static final ExternalLinkAdapter INSTANCE = new ExternalLinkAdapter();
    /**
     * fromJson relies on this order: index 0 is id, 1 is site and 2 is thumbnail.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "site", "thumbnail"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String site = null;
        String thumbnail = null;
        while (true) {
            // Any index other than 0, 1 or 2 returns the MediaTrailer built so far. Absent fields
            // remain null, and a repeated key overwrites the earlier value.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        return new MediaTrailer(id, site, thumbnail);
                    }
                    thumbnail = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    site = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                id = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        MediaTrailer mediaTrailer = (MediaTrailer) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mediaTrailer, "value");
        // Every field is written, including null ones, and no object is opened or closed here.
        writer.name("id");
        NullableAdapter scalarAdapter = Adapters.NullableStringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, mediaTrailer.id);
        writer.name("site");
        scalarAdapter.toJson(writer, customScalarAdapters, mediaTrailer.site);
        writer.name("thumbnail");
        scalarAdapter.toJson(writer, customScalarAdapters, mediaTrailer.thumbnail);
    }
}
