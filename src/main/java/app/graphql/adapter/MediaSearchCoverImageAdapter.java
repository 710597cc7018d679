/*
 * Converts a search-result cover-image JSON object to MediaSearchCoverImage and back, with two
 * nullable string fields. fromJson reads until selectName reports a name outside RESPONSE_NAMES
 * and then builds the object. toJson writes large before extraLarge.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.media2.MediaSearchCoverImage;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class MediaSearchCoverImageAdapter implements Adapter {
    public static final MediaSearchCoverImageAdapter INSTANCE = new MediaSearchCoverImageAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"large", "extraLarge"});

    /**
     * Index 0 fills large and index 1 fills extraLarge, so reordering RESPONSE_NAMES without
     * swapping the branches would swap the two URLs.
     */
    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String large = null;
        String extraLarge = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            // Index 0 is handled by the outer else. The nested test picks out index 1, and every
            // other result returns.
            if (index != 0) {
                if (index != 1) {
                    // Both fields may still be null here, since there is no error path for a
                    // missing key.
                    return new MediaSearchCoverImage(large, extraLarge);
                }
                extraLarge = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                large = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // A value of another type fails at this cast with ClassCastException, and a null value
        // fails when its first field is read.
        MediaSearchCoverImage mediaCoverImage = (MediaSearchCoverImage) value;
        jsonWriter.name("large");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, mediaCoverImage.large);
        jsonWriter.name("extraLarge");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, mediaCoverImage.extraLarge);
    }
}
