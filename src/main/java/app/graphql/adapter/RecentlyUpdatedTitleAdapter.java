/*
 * Maps a title object of three optional strings to RecentlyUpdatedTitle and back. fromJson asks
 * reader.selectName which entry of FIELD_NAMES comes next and reads that value as a nullable
 * string. It keeps going until a result outside 0 to 2 returns the title. toJson writes the three
 * names in list order with the same nullable string adapter, so its output reads back unchanged.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.media2.RecentlyUpdatedTitle;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Reads and writes RecentlyUpdatedTitle, made of three optional strings. Nothing is required, so an object with
 * none of these names yields three nulls.
 */
public final class RecentlyUpdatedTitleAdapter implements Adapter {

    /**
     * The adapter keeps no state of its own, so this one instance can serve every read and write.
     */
    public static final RecentlyUpdatedTitleAdapter INSTANCE = new RecentlyUpdatedTitleAdapter();

    /**
     * Positions 0, 1 and 2 are english, romaji and userPreferred, the case numbers fromJson
     * switches on. Reordering the list would put values in the wrong field.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{
            "english",
            "romaji",
            "userPreferred"
    });

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String english = null;
        String romaji = null;
        String userPreferred = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    english = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    // continue goes back to selectName for the next name. A repeated english
                    // overwrites the earlier value.
                    continue;
                case 1:
                    romaji = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    userPreferred = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Reached on any value of reader.selectName other than 0, 1 or 2. Names never seen stay
                    // null.
                    return new RecentlyUpdatedTitle(english, romaji, userPreferred);
            }
        }
    }

    /**
     * Writes all three names in FIELD_NAMES order, even when a value is null.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        RecentlyUpdatedTitle recentlyUpdatedTitle = (RecentlyUpdatedTitle) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // value and recentlyUpdatedTitle are the same reference after the cast, so checking either
        // one catches a null argument.
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("english");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, recentlyUpdatedTitle.english);
        writer.name("romaji");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, recentlyUpdatedTitle.romaji);
        writer.name("userPreferred");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, recentlyUpdatedTitle.userPreferred);
    }
}
