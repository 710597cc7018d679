/*
 * Converts between a JSON object with "large" and "medium" string fields and an Avatar value,
 * through one shared instance. fromJson loops over selectName against RESPONSE_NAMES and stores
 * each matched field. It builds the Avatar once selectName yields an index other than 0 or 1.
 * toJson writes both fields back in the same order, and UserAdapter nests this adapter for its
 * avatar field.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.media2.Avatar;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class AvatarAdapter implements Adapter {
    public static final AvatarAdapter INSTANCE = new AvatarAdapter();
    /**
     * The order of this list fixes the indices tested in fromJson: 0 reads "large" and 1 reads
     * "medium".
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"large", "medium"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Both fields start null, so a key that never appears leaves that part of the Avatar null.
        // If a key repeats, the last value read wins.
        String large = null;
        String medium = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // The constructor takes large first, then medium, matching RESPONSE_NAMES.
                    // MediaThreadsAvatarAdapter lists the same keys the other way round for MediaThreadsAvatar.
                    return new Avatar(large, medium);
                }
                medium = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                large = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Avatar avatar = (Avatar) value;
        jsonWriter.name("large");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, avatar.large);
        jsonWriter.name("medium");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, avatar.medium);
    }
}
