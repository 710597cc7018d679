package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.media2.MediaListEntry4;
import kotlin.jvm.internal.Intrinsics;
import typeadapters.EnumAdapters;
import types.MediaListStatus;

import java.util.List;

/**
 * Reads and writes MediaListEntry4. All four fields are optional, so no null check guards the
 * constructor.
 */
public final class MediaListEntryAdapter4 implements u2.b_2 {

    public static final MediaListEntryAdapter4 INSTANCE = new MediaListEntryAdapter4();

    /**
     * Case numbers in b follow this order: progress 0, private 1, score 2, status 3.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{
            "progress",
            "private",
            "score",
            "status"
    });

    @Override
    public final Object b(y2.d_2 reader, u2.h customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        Boolean bool = null;
        Double d = null;
        MediaListStatus mediaListStatus = null;
        while (true) {
            switch (reader.h(FIELD_NAMES)) {
                case 0:
                    num = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                    continue;
                case 1:
                    // The input name "private" fills the isPrivate field, and t writes it back
                    // under "private".
                    bool = (Boolean) u2.d_2.h.b(reader, customScalarAdapters);
                    continue;
                case 2:
                    // score is read as a Double through u2.d_2.f, unlike progress, which is an
                    // Integer. t uses the same adapter.
                    d = (Double) u2.d_2.f.b(reader, customScalarAdapters);
                    continue;
                case 3:
                    mediaListStatus = (MediaListStatus) u2.d_2.b(EnumAdapters.LIST_STATUS).b(reader, customScalarAdapters);
                    continue;
                default:
                    return new MediaListEntry4(num, bool, d, mediaListStatus);
            }
        }
    }

    @Override
    public final void t(y2.e_2 writer, u2.h customScalarAdapters, Object value) {
        MediaListEntry4 mediaListEntry4 = (MediaListEntry4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.G("progress");
        u2.d_2.g.t(writer, customScalarAdapters, mediaListEntry4.progress);
        writer.G("private");
        u2.d_2.h.t(writer, customScalarAdapters, mediaListEntry4.isPrivate);
        writer.G("score");
        u2.d_2.f.t(writer, customScalarAdapters, mediaListEntry4.score);
        writer.G("status");
        u2.d_2.b(EnumAdapters.LIST_STATUS).t(writer, customScalarAdapters, mediaListEntry4.status);
    }
}
