/*
 * Converts one media-list entry from a search result between JSON and MediaSearchMediaListEntry.
 * fromJson calls selectName in a loop against RESPONSE_NAMES. Each recognised key is read with its
 * nullable adapter into a local variable, and the entry is built once selectName returns anything
 * outside 0 to 3. toJson writes the same four keys from the entry's fields. The only state is the
 * static INSTANCE and RESPONSE_NAMES, both set when the class loads, so one object serves every
 * call.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import types.MediaListStatus;
import app.graphql.type.adapter.EnumAdapters;
import app.media2.MediaSearchMediaListEntry;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class MediaSearchMediaListEntryAdapter implements Adapter {
    public static final MediaSearchMediaListEntryAdapter INSTANCE = new MediaSearchMediaListEntryAdapter();
    /**
     * These are the entry's JSON keys, and their positions are the indices fromJson branches on;
     * the "private" key is stored in isPrivate.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"progress", "private", "score", "status"});

    /**
     * Branch indices follow RESPONSE_NAMES: 0 progress, 1 private, 2 score, 3 status. A field
     * stays null if its key never arrives, and a repeated key keeps the last value.
     */
    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Integer progress = null;
        Boolean isPrivate = null;
        Double score = null;
        MediaListStatus status = null;
        while (true) {
            // selectName gives the position of the next key in RESPONSE_NAMES, and any other
            // result falls through to the return.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Constructor arguments follow RESPONSE_NAMES order, so no field is
                            // reordered on the way in.
                            return new MediaSearchMediaListEntry(progress, isPrivate, score, status);
                        }
                        // status uses the MEDIA_LIST_STATUS enum adapter wrapped by
                        // Adapters.nullable, so a JSON null leaves status null instead of failing.
                        status = (MediaListStatus) Adapters.nullable(EnumAdapters.MEDIA_LIST_STATUS).fromJson(jsonReader, customScalarAdapters);
                    } else {
                        // score is read as a nullable Double, so fractional scores are kept as
                        // they are.
                        score = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    isPrivate = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                progress = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes all four names in the same order fromJson reads them, whatever the values are.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast fails with ClassCastException if value is any other type.
        MediaSearchMediaListEntry mediaSearchMediaListEntry = (MediaSearchMediaListEntry) value;
        jsonWriter.name("progress");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, mediaSearchMediaListEntry.progress);
        jsonWriter.name("private");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, mediaSearchMediaListEntry.isPrivate);
        jsonWriter.name("score");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, mediaSearchMediaListEntry.score);
        jsonWriter.name("status");
        // Null fields are passed to the nullable adapters, so a missing value is written as JSON
        // null and the key is still present.
        Adapters.nullable(EnumAdapters.MEDIA_LIST_STATUS).toJson(jsonWriter, customScalarAdapters, mediaSearchMediaListEntry.status);
    }
}
