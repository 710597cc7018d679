/*
 * Converts a TrendingNowMediaListEntry to and from a JSON object with the keys progress, private,
 * score and status. fromJson loops on reader.selectName against RESPONSE_NAMES and hands each
 * matched value to a nullable scalar or enum adapter. It builds the entry once selectName returns
 * an index outside 0 to 3. toJson writes all four keys unconditionally, in the same order, through
 * the same nullable adapters. The shared INSTANCE holds no per-call state, since every field lives
 * in fromJson's locals.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import types.MediaListStatus;
import app.graphql.type.adapter.EnumAdapters;
import app.media2.TrendingNowMediaListEntry;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class TrendingNowMediaListEntryAdapter implements Adapter {
    public static final TrendingNowMediaListEntryAdapter INSTANCE = new TrendingNowMediaListEntryAdapter();
    /**
     * The key "private" is stored in isPrivate because private is a Java keyword. List position
     * still picks the branch, so index 1 means "private".
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"progress", "private", "score", "status"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All four locals start null, so a key that never appears leaves its field null in the
        // result.
        Integer progress = null;
        Boolean isPrivate = null;
        Double score = null;
        MediaListStatus status = null;
        while (true) {
            // Any result outside 0 to 3 falls to the return branch, which is the only way out of
            // this loop.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                progress = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                isPrivate = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                score = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 3) {
                // Every field is optional. An entry with none of the four keys still yields a
                // MediaListEntry whose fields are all null.
                return new TrendingNowMediaListEntry(progress, isPrivate, score, status);
            } else {
                // EnumAdapter matches the status string against the constant names. It is wrapped
                // in Adapters.nullable here exactly as in toJson, so both directions agree.
                status = (MediaListStatus) Adapters.nullable(EnumAdapters.MEDIA_LIST_STATUS).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast comes before the null checks, so a value of another type fails here with
        // ClassCastException. A null value passes the cast and is then stopped by the check on the
        // value.
        TrendingNowMediaListEntry mediaListEntry = (TrendingNowMediaListEntry) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mediaListEntry, "value");
        writer.name("progress");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, mediaListEntry.progress);
        writer.name("private");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, mediaListEntry.isPrivate);
        writer.name("score");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, mediaListEntry.score);
        writer.name("status");
        // Keys are written in the same order as RESPONSE_NAMES, so a written entry reads back
        // through the same branches.
        Adapters.nullable(EnumAdapters.MEDIA_LIST_STATUS).toJson(writer, customScalarAdapters, mediaListEntry.status);
    }
}
