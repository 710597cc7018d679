package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import types.MediaListStatus;
import app.graphql.type.adapter.EnumAdapters;
import app.media2.MediaListEntry;
import java.util.List;
import u2.b_2;
import u2.h;
import y2.e_2;

public final class MediaListEntryAdapter implements b_2 {
    public static final MediaListEntryAdapter INSTANCE = new MediaListEntryAdapter();
    /**
     * The key "private" is stored in isPrivate because private is a Java keyword. List position
     * still picks the branch, so index 1 means "private".
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"progress", "private", "score", "status"});

    @Override
    public final Object b(y2.d_2 reader, h customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer progress = null;
        Boolean isPrivate = null;
        Double score = null;
        MediaListStatus mediaListStatus = null;
        while (true) {
            int index = reader.h(RESPONSE_NAMES);
            if (index == 0) {
                progress = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
            } else if (index == 1) {
                isPrivate = (Boolean) u2.d_2.h.b(reader, customScalarAdapters);
            } else if (index == 2) {
                score = (Double) u2.d_2.f.b(reader, customScalarAdapters);
            } else if (index != 3) {
                // Every field is optional. An entry with none of the four keys still yields a
                // MediaListEntry whose fields are all null.
                return new MediaListEntry(progress, isPrivate, score, mediaListStatus);
            } else {
                mediaListStatus = (MediaListStatus) u2.d_2.b(EnumAdapters.mediaListStatus).b(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void t(e_2 writer, h customScalarAdapters, Object value) {
        MediaListEntry mediaListEntry = (MediaListEntry) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mediaListEntry, "value");
        writer.G("progress");
        u2.d_2.g.t(writer, customScalarAdapters, mediaListEntry.progress);
        writer.G("private");
        u2.d_2.h.t(writer, customScalarAdapters, mediaListEntry.isPrivate);
        writer.G("score");
        u2.d_2.f.t(writer, customScalarAdapters, mediaListEntry.score);
        writer.G("status");
        // Keys are written in the same order as RESPONSE_NAMES, so a written entry reads back
        // through the same branches.
        u2.d_2.b(EnumAdapters.mediaListStatus).t(writer, customScalarAdapters, mediaListEntry.status);
    }
}
