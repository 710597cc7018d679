/*
 * Reads and writes a JSON object holding one nullable "large" string, mapped to
 * CoverImageLargeAlt. fromJson keeps reading while selectName matches index 0 and builds the
 * result as soon as it returns anything else. toJson emits that single key.
 */
package app.graphql.adapter;

import app.media2.CoverImageLargeAlt;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class BannerImageAdapter implements Adapter {
    public static final BannerImageAdapter INSTANCE = new BannerImageAdapter();
    public static final List<String> RESPONSE_NAMES = AppUtils.singletonListOf("large");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String large = null;
        // A repeated "large" key overwrites the earlier value, and a missing key leaves large
        // null, so the object is still built.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            large = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new CoverImageLargeAlt(large);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        CoverImageLargeAlt coverImageLargeAlt = (CoverImageLargeAlt) value;
        jsonWriter.name("large");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, coverImageLargeAlt.large);
    }
}
