/*
 * Converts a TrendingNowTitle to and from three optional string keys. fromJson loops on selectName
 * over RESPONSE_NAMES and stores each matched string in a local. It builds the title from those
 * locals once an unmatched index comes back. toJson writes english, romaji and userPreferred in
 * that fixed order. Neither side keeps state, so the shared INSTANCE can serve every title.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.media2.TrendingNowTitle;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;
import u2.NullableAdapter;

/**
 * Maps TrendingNowTitle to and from the "english", "romaji" and "userPreferred" strings, all optional.
 */
public final class TrendingNowTitleAdapter implements Adapter {
    public static final TrendingNowTitleAdapter INSTANCE = new TrendingNowTitleAdapter();
    /**
     * Each name's position is the index the reading loop switches on, so keep it in step with the
     * branches.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"english", "romaji", "userPreferred"});

    /**
     * Any index outside 0 to 2 ends reading. An absent key leaves its field null, and a repeated
     * key keeps its last value.
     */
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The locals start null. A title object holding only userPreferred therefore yields a
        // TrendingNowTitle whose english and romaji are null.
        String english = null;
        String romaji = null;
        String userPreferred = null;
        while (true) {
            // 0 is english, 1 is romaji and 2 is userPreferred, taken from their positions in
            // RESPONSE_NAMES.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // This is the loop's only exit, and the three strings are passed in the
                        // same order as the keys.
                        return new TrendingNowTitle(english, romaji, userPreferred);
                    }
                    userPreferred = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    romaji = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                english = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast comes before the null checks, so a wrong type fails with ClassCastException.
        TrendingNowTitle trendingNowTitle = (TrendingNowTitle) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(trendingNowTitle, "value");
        // Key order matches RESPONSE_NAMES, so each written field reads back through its own
        // branch.
        writer.name("english");
        // One adapter serves all three fields, and every key is written whatever its value.
        NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, trendingNowTitle.english);
        writer.name("romaji");
        stringAdapter.toJson(writer, customScalarAdapters, trendingNowTitle.romaji);
        writer.name("userPreferred");
        stringAdapter.toJson(writer, customScalarAdapters, trendingNowTitle.userPreferred);
    }
}
