/*
 * Maps a JSON object with optional large and medium string keys to and from a LargeMediumImage.
 * fromJson fills the two strings by their index in fieldNames and returns once selectName gives
 * any other value. toJson writes large and then medium as name/value pairs, passing null fields to
 * the nullable string adapter.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.LargeMediumImage;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import u2.NullableAdapter;
import y2.JsonReader;
import y2.JsonWriter;

public final class ImageUrlsAdapter implements Adapter {
    public static final ImageUrlsAdapter INSTANCE;
    public static final List fieldNames;

    static {
        ImageUrlsAdapter imageUrlsAdapter = new ImageUrlsAdapter();
        INSTANCE = imageUrlsAdapter;
        // The order is large, then medium, the reverse of MediumLargeImageAdapter. The case numbers in
        // fromJson follow this list, and LargeMediumImage takes large first.
        fieldNames = CollectionsKt.listOf(new String[]{"large", "medium"});
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Both fields start as null, so {"medium":"m"} gives LargeMediumImage(null, "m"), and a
        // repeated key keeps its last value.
        String large = null;
        String medium = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0 -> large = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                case 1 -> medium = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                default -> {
                    return new LargeMediumImage(large, medium);
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast precedes the null checks, so a null value reaches checkNotNullParameter and
        // fails there, while any other type fails at the cast.
        LargeMediumImage largeMediumImage = (LargeMediumImage) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(largeMediumImage, "value");
        // Only the name/value pairs are written; the surrounding object is neither opened nor
        // closed in this method.
        writer.name("large");
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, largeMediumImage.large);
        writer.name("medium");
        nullableStringAdapter.toJson(writer, customScalarAdapters, largeMediumImage.medium);
    }
}
