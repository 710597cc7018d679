package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import types.MediaListStatus;
import app.graphql.type.adapter.EnumAdapters;
import app.media2.MediaListEntry3;
import java.util.List;

public final class MediaListEntryAdapter3 implements u2.b_2 {
    public static final MediaListEntryAdapter3 INSTANCE;
    public static final List fieldNames;

    static {
        MediaListEntryAdapter3 mediaListEntryAdapter = new MediaListEntryAdapter3();
        INSTANCE = mediaListEntryAdapter;
        // "private" is the name on the wire; the Java field is isPrivate because private is a
        // reserved word. Positions here are the case numbers in b.
        fieldNames = CollectionsKt.listOf(new String[]{"progress", "private", "score", "status"});
    }

    @Override
    public Object b(y2.d_2 reader, u2.h customScalarAdapters) {
        Integer progress = null;
        Boolean isPrivate = null;
        Double score = null;
        MediaListStatus status = null;
        while (true) {
            switch (reader.h(fieldNames)) {
                case 0 -> progress = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                case 1 -> isPrivate = (Boolean) u2.d_2.h.b(reader, customScalarAdapters);
                case 2 -> score = (Double) u2.d_2.f.b(reader, customScalarAdapters);
                case 3 -> status = (MediaListStatus) u2.d_2.b(EnumAdapters.mediaListStatusAdapter).b(reader, customScalarAdapters);
                default -> {
                    return new MediaListEntry3(progress, isPrivate, score, status);
                }
            }
        }
    }

    @Override
    public void t(y2.e_2 writer, u2.h customScalarAdapters, Object value) {
        MediaListEntry3 mediaListEntry = (MediaListEntry3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mediaListEntry, "value");
        writer.G("progress");
        u2.d_2.g.t(writer, customScalarAdapters, mediaListEntry.progress);
        // The written name stays "private", so output read back matches the same fieldNames entry.
        writer.G("private");
        u2.d_2.h.t(writer, customScalarAdapters, mediaListEntry.isPrivate);
        writer.G("score");
        u2.d_2.f.t(writer, customScalarAdapters, mediaListEntry.score);
        writer.G("status");
        u2.d_2.b(EnumAdapters.mediaListStatusAdapter).t(writer, customScalarAdapters, mediaListEntry.status);
    }
}
