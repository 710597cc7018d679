/*
 * Converts a media-list-entry JSON object to MediaDetailMediaListEntry and back. fromJson switches
 * on the position selectName reports within FIELD_NAMES and keeps the last value seen for each
 * field. It returns on any other position. toJson writes all four names in the same order, with
 * null for absent values. status goes through EnumAdapters.MEDIA_LIST_STATUS wrapped by
 * Adapters.nullable in both directions.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.media2.MediaDetailMediaListEntry;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.type.adapter.EnumAdapters;
import types.MediaListStatus;

import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Reads and writes MediaDetailMediaListEntry. All four fields are optional, so no null check guards the
 * constructor.
 */
public final class MediaDetailMediaListEntryAdapter implements Adapter {

    /**
     * Single shared instance; the adapter holds no per-call state.
     */
    public static final MediaDetailMediaListEntryAdapter INSTANCE = new MediaDetailMediaListEntryAdapter();

    /**
     * Case numbers in fromJson follow this order: progress 0, private 1, score 2, status 3.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{
            "progress",
            "private",
            "score",
            "status"
    });

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer progress = null;
        Boolean isPrivate = null;
        Double score = null;
        MediaListStatus status = null;
        // Each case uses continue to read the next name. Only default leaves the loop, so a field
        // absent from the input stays null.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // progress uses the nullable int adapter, so a JSON null leaves it null
                    // instead of failing.
                    progress = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    // The input name "private" fills the isPrivate field, and toJson writes it back
                    // under "private".
                    isPrivate = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    // score is read as a Double through Adapters.NullableDoubleAdapter, unlike progress, which is an
                    // Integer. toJson uses the same adapter.
                    score = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    // Adapters.nullable wraps the enum adapter anew on each call, so a JSON null
                    // status stays null. The mapping of enum values itself lives in EnumAdapters.
                    status = (MediaListStatus) Adapters.nullable(EnumAdapters.MEDIA_LIST_STATUS).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Example: an object holding only "score": 8.5 yields score 8.5, with
                    // progress, isPrivate and status all null.
                    return new MediaDetailMediaListEntry(progress, isPrivate, score, status);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        MediaDetailMediaListEntry mediaDetailMediaListEntry = (MediaDetailMediaListEntry) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("progress");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, mediaDetailMediaListEntry.progress);
        writer.name("private");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, mediaDetailMediaListEntry.isPrivate);
        writer.name("score");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, mediaDetailMediaListEntry.score);
        writer.name("status");
        // status is written through the same wrapped enum adapter used on read, so reading and
        // writing share one mapping.
        Adapters.nullable(EnumAdapters.MEDIA_LIST_STATUS).toJson(writer, customScalarAdapters, mediaDetailMediaListEntry.status);
    }
}
