/*
 * Converts a thread author's avatar, a pair of optional image strings, between JSON and
 * MediaThreadsAvatar. fromJson loops on selectName, stores medium or large by index, and builds
 * the avatar once no listed key is left. toJson writes both keys back in the same order.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.media2.MediaThreadsAvatar;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class MediaThreadsAvatarAdapter implements Adapter {
    public static final MediaThreadsAvatarAdapter INSTANCE = new MediaThreadsAvatarAdapter();
    /**
     * The order is medium then large, the reverse of AvatarAdapter; index 0 becomes the first
     * MediaThreadsAvatar argument.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"medium", "large"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String medium = null;
        String large = null;
        while (true) {
            // Index 0 is medium and index 1 is large; any other result ends reading.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // For {"medium":"m","large":"l"} this builds MediaThreadsAvatar("m", "l"). Keep the
                    // branches and RESPONSE_NAMES in step.
                    return new MediaThreadsAvatar(medium, large);
                }
                large = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                // A JSON null is accepted and leaves medium null.
                medium = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        MediaThreadsAvatar mediaThreadsAvatar = (MediaThreadsAvatar) value;
        jsonWriter.name("medium");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, mediaThreadsAvatar.medium);
        jsonWriter.name("large");
        // large is always written, as JSON null when the field is null.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, mediaThreadsAvatar.large);
    }
}
