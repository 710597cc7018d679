/*
 * Converts the title block of a search result between JSON and MediaSearchTitle; the block holds
 * three optional strings in different naming styles. fromJson fills one local per key by index and
 * builds the title at the first key outside the list. toJson writes english, romaji and
 * userPreferred in that same order, writing null for any missing title.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.media2.MediaSearchTitle;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class MediaSearchTitleAdapter implements Adapter {
    public static final MediaSearchTitleAdapter INSTANCE = new MediaSearchTitleAdapter();
    /**
     * Each string is an exact JSON key, so a key spelled any other way is not matched.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"english", "romaji", "userPreferred"});

    /**
     * Indices 0, 1 and 2 fill english, romaji and userPreferred, and the constructor takes them in
     * that order. Reordering RESPONSE_NAMES alone would swap titles.
     */
    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String english = null;
        String romaji = null;
        String userPreferred = null;
        while (true) {
            // Keys can come in any order, because the index alone, not the key's position in the
            // JSON, picks the local.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any title may be null, and nothing here falls back from one title to
                        // another. A repeated key keeps its last value.
                        return new MediaSearchTitle(english, romaji, userPreferred);
                    }
                    userPreferred = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else {
                    romaji = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                // NullableStringAdapter accepts JSON null, so a missing English title does not
                // stop parsing.
                english = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // All three toJson calls use the nullable string adapter, so null titles are written back
        // as null.
        MediaSearchTitle mediaSearchTitle = (MediaSearchTitle) value;
        jsonWriter.name("english");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, mediaSearchTitle.english);
        jsonWriter.name("romaji");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, mediaSearchTitle.romaji);
        jsonWriter.name("userPreferred");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, mediaSearchTitle.userPreferred);
    }
}
