/*
 * Converts one media list entry between JSON and a SeasonalAnimeMediaListEntry. fromJson loops
 * over the object's keys, matches each one against RESPONSE_NAMES, and stores the value in the
 * local for that index. When the reader gives an index outside 0 to 3, it builds the entry from
 * whatever was gathered. toJson writes the same four keys in list order, and each key uses the
 * same adapter as its reader branch, so both directions handle every field the same way.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.SeasonalAnimeMediaListEntry;
import types.MediaListStatus;
import app.graphql.type.adapter.EnumAdapters;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Reads and writes a media list entry with four optional fields. None is checked, so an object
 * carrying none of them yields an entry of all nulls.
 */
public final class SeasonalAnimeMediaListEntryAdapter implements Adapter {
    /**
     * This single shared instance holds no fields of its own, so one object serves every read and
     * write.
     */
    public static final SeasonalAnimeMediaListEntryAdapter INSTANCE = new SeasonalAnimeMediaListEntryAdapter();

    /**
     * The reader branches on each name's position in this list (progress 0 through status 3).
     * Reordering the list requires renumbering those branches.
     */
    public static final List RESPONSE_NAMES =
            CollectionsKt.listOf(new String[]{"progress", "private", "score", "status"});


    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each local stays null unless its key is read. An absent key and a JSON null both end as
        // null, and a key that appears twice keeps its later value.
        Integer progress = null;
        Boolean isPrivate = null;
        Double score = null;
        MediaListStatus status = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                progress = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                isPrivate = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                score = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                // This branch is reached for any index other than 0, 1, 2 or 3. Because the test
                // above is written as != 3, index 3 falls through to the status branch below
                // instead.
                return new SeasonalAnimeMediaListEntry(progress, isPrivate, score, status);
            } else {
                // Status goes through the enum adapter wrapped in Adapters.nullable, and toJson
                // uses the same wrapping, so both directions treat status alike.
                status = (MediaListStatus) Adapters.nullable(EnumAdapters.MEDIA_LIST_STATUS).fromJson(reader, customScalarAdapters);
            }
        }
    }


    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SeasonalAnimeMediaListEntry value2 = (SeasonalAnimeMediaListEntry) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        // Every key name is written whatever its field holds, so the output always carries all
        // four names in RESPONSE_NAMES order.
        writer.name("progress");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value2.progress);
        writer.name("private");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value2.isPrivate);
        writer.name("score");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value2.score);
        writer.name("status");
        Adapters.nullable(EnumAdapters.MEDIA_LIST_STATUS).toJson(writer, customScalarAdapters, value2.status);
    }
}
