/*
 * Converts an image given as two optional strings, medium and large, between JSON and
 * MediumLargeImage. fromJson switches on the index selectName returns and stores the matching
 * string. It returns the image on any other index. toJson checks its arguments and writes both
 * keys in the same order.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.MediumLargeImage;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import u2.NullableAdapter;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Handles medium before large; ImageUrlsAdapter handles the same two names in the reverse order.
 */
public final class MediumLargeImageAdapter implements Adapter {
    public static final MediumLargeImageAdapter INSTANCE;
    /**
     * The positions in this list fix the switch cases: 0 is medium and 1 is large.
     */
    public static final List fieldNames;

    static {
        // The single instance and the name list are both set once, when the class loads.
        MediumLargeImageAdapter coverImageAdapter = new MediumLargeImageAdapter();
        INSTANCE = coverImageAdapter;
        fieldNames = CollectionsKt.listOf(new String[]{"medium", "large"});
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String medium = null;
        String large = null;
        while (true) {
            // Any index other than 0 or 1 takes the default branch and ends reading.
            switch (reader.selectName(fieldNames)) {
                case 0 -> medium = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                case 1 -> large = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                default -> {
                    // Either string may be null here, since neither key is required.
                    return new MediumLargeImage(medium, large);
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        MediumLargeImage mediumLargeImage = (MediumLargeImage) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mediumLargeImage, "value");
        writer.name("medium");
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        // Null strings are written as JSON null, so both keys always appear.
        nullableStringAdapter.toJson(writer, customScalarAdapters, mediumLargeImage.medium);
        writer.name("large");
        nullableStringAdapter.toJson(writer, customScalarAdapters, mediumLargeImage.large);
    }
}
