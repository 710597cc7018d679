/*
 * Reads and writes a JSON object with one nullable "large" string, mapped to CoverImageLargeOnly.
 * It has the same read loop and output as BannerImageAdapter, but it builds a different result
 * type. fromJson stops as soon as selectName returns anything other than index 0.
 */
package app.graphql.adapter;

import app.media2.CoverImageLargeOnly;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class LargeImageAdapter implements Adapter {
    public static final LargeImageAdapter INSTANCE = new LargeImageAdapter();
    public static final List<String> RESPONSE_NAMES = AppUtils.singletonListOf("large");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // large starts null, so input without the key still yields a CoverImageLargeOnly with a
        // null large. A repeated key keeps the last value read.
        String large = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            large = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new CoverImageLargeOnly(large);
    }

    /**
     * The output mirrors the single key read by fromJson.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        CoverImageLargeOnly coverImageLargeOnly = (CoverImageLargeOnly) value;
        jsonWriter.name("large");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, coverImageLargeOnly.large);
    }
}
