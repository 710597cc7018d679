package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.MediaListEntry5;
import types.MediaListStatus;
import app.graphql.type.adapter.EnumAdapters;
import java.util.List;

/**
 * Reads and writes a media list entry with four optional fields. None is checked, so an object
 * carrying none of them yields an entry of all nulls.
 */
public final class MediaListEntryAdapter5 implements u2.b_2 {
    public static final MediaListEntryAdapter5 INSTANCE = new MediaListEntryAdapter5();

    /**
     * The reader branches on each name's position in this list (progress 0 through status 3).
     * Reordering the list requires renumbering those branches.
     */
    public static final List RESPONSE_NAMES =
            CollectionsKt.listOf(new String[]{"progress", "private", "score", "status"});


    @Override
    public final Object b(y2.d_2 reader, u2.h customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer progress = null;
        Boolean isPrivate = null;
        Double score = null;
        MediaListStatus status = null;
        while (true) {
            int selectName = reader.h(RESPONSE_NAMES);
            if (selectName == 0) {
                progress = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
            } else if (selectName == 1) {
                isPrivate = (Boolean) u2.d_2.h.b(reader, customScalarAdapters);
            } else if (selectName == 2) {
                score = (Double) u2.d_2.f.b(reader, customScalarAdapters);
            } else if (selectName != 3) {
                return new MediaListEntry5(progress, isPrivate, score, status);
            } else {
                status = (MediaListStatus) u2.d_2.b(EnumAdapters.mediaListStatus).b(reader, customScalarAdapters);
            }
        }
    }


    @Override
    public final void t(y2.e_2 writer, u2.h customScalarAdapters, Object value) {
        MediaListEntry5 value2 = (MediaListEntry5) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.G("progress");
        u2.d_2.g.t(writer, customScalarAdapters, value2.progress);
        writer.G("private");
        u2.d_2.h.t(writer, customScalarAdapters, value2.isPrivate);
        writer.G("score");
        u2.d_2.f.t(writer, customScalarAdapters, value2.score);
        writer.G("status");
        u2.d_2.b(EnumAdapters.mediaListStatus).t(writer, customScalarAdapters, value2.status);
    }
}
