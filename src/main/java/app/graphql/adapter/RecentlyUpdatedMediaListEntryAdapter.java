/*
 * Converts a media list entry object, with progress, private, score and status, to
 * RecentlyUpdatedMediaListEntry and back. fromJson fills four nullable locals as reader.selectName
 * reports matches against fieldNames. It returns once a result outside 0 to 3 stops the loop, and
 * toJson writes the four names in the same order. Every field is optional, so an empty object
 * yields an entry with all four values null.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import types.MediaListStatus;
import app.graphql.type.adapter.EnumAdapters;
import app.media2.RecentlyUpdatedMediaListEntry;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class RecentlyUpdatedMediaListEntryAdapter implements Adapter {
    public static final RecentlyUpdatedMediaListEntryAdapter INSTANCE;
    public static final List fieldNames;

    static {
        RecentlyUpdatedMediaListEntryAdapter mediaListEntryAdapter = new RecentlyUpdatedMediaListEntryAdapter();
        INSTANCE = mediaListEntryAdapter;
        // "private" is the name on the wire; the Java field is isPrivate because private is a
        // reserved word. Positions here are the case numbers in fromJson.
        fieldNames = CollectionsKt.listOf(new String[]{"progress", "private", "score", "status"});
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // None of these locals is unboxed or checked, unlike id in the media adapter, so a missing
        // field never throws here.
        Integer progress = null;
        Boolean isPrivate = null;
        Double score = null;
        MediaListStatus status = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0 -> progress = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                case 1 -> isPrivate = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                // score is held as a Double, so a whole-number JSON score such as 8 becomes the
                // Double 8.0.
                case 2 -> score = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                // status goes through EnumAdapters.MEDIA_LIST_STATUS wrapped in nullable, the same
                // chain that toJson uses.
                case 3 -> status = (MediaListStatus) Adapters.nullable(EnumAdapters.MEDIA_LIST_STATUS).fromJson(reader, customScalarAdapters);
                default -> {
                    // Constructor arguments follow fieldNames order, and isPrivate fills the place
                    // of the private entry.
                    return new RecentlyUpdatedMediaListEntry(progress, isPrivate, score, status);
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        RecentlyUpdatedMediaListEntry mediaListEntry = (RecentlyUpdatedMediaListEntry) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mediaListEntry, "value");
        writer.name("progress");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, mediaListEntry.progress);
        // The written name stays "private", so output read back matches the same fieldNames entry.
        writer.name("private");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, mediaListEntry.isPrivate);
        writer.name("score");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, mediaListEntry.score);
        writer.name("status");
        Adapters.nullable(EnumAdapters.MEDIA_LIST_STATUS).toJson(writer, customScalarAdapters, mediaListEntry.status);
    }
}
