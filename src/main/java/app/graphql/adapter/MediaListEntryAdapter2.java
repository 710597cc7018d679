package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import types.MediaListStatus;
import app.graphql.type.adapter.EnumAdapters;
import app.media2.MediaListEntry2;
import java.util.List;

public final class MediaListEntryAdapter2 implements u2.b_2 {
    public static final MediaListEntryAdapter2 INSTANCE = new MediaListEntryAdapter2();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"progress", "private", "score", "status"});

    /**
     * Branch indices follow RESPONSE_NAMES: 0 progress, 1 private, 2 score, 3 status. A field
     * stays null if its key never arrives, and a repeated key keeps the last value.
     */
    @Override
    public final Object b(y2.d_2 jsonReader, u2.h customScalarAdapters) {
        Integer numFromJson = null;
        Boolean boolFromJson = null;
        Double dFromJson = null;
        MediaListStatus mediaListStatusFromJson = null;
        while (true) {
            int iSelectName = jsonReader.h(RESPONSE_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        if (iSelectName != 3) {
                            // Constructor arguments follow RESPONSE_NAMES order, so no field is
                            // reordered on the way in.
                            return new MediaListEntry2(numFromJson, boolFromJson, dFromJson, mediaListStatusFromJson);
                        }
                        mediaListStatusFromJson = (MediaListStatus) u2.d_2.b(EnumAdapters.MEDIA_LIST_STATUS).b(jsonReader, customScalarAdapters);
                    } else {
                        dFromJson = (Double) u2.d_2.f.b(jsonReader, customScalarAdapters);
                    }
                } else {
                    boolFromJson = (Boolean) u2.d_2.h.b(jsonReader, customScalarAdapters);
                }
            } else {
                numFromJson = (Integer) u2.d_2.g.b(jsonReader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes all four names in the same order b reads them, whatever the values are.
     */
    @Override
    public final void t(y2.e_2 jsonWriter, u2.h customScalarAdapters, Object value) {
        MediaListEntry2 mediaListEntry2 = (MediaListEntry2) value;
        jsonWriter.G("progress");
        u2.d_2.g.t(jsonWriter, customScalarAdapters, mediaListEntry2.progress);
        jsonWriter.G("private");
        u2.d_2.h.t(jsonWriter, customScalarAdapters, mediaListEntry2.isPrivate);
        jsonWriter.G("score");
        u2.d_2.f.t(jsonWriter, customScalarAdapters, mediaListEntry2.score);
        jsonWriter.G("status");
        u2.d_2.b(EnumAdapters.MEDIA_LIST_STATUS).t(jsonWriter, customScalarAdapters, mediaListEntry2.status);
    }
}
