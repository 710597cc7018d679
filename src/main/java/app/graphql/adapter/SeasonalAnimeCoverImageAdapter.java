/*
 * Converts a cover image object with large and extraLarge strings to SeasonalAnimeCoverImage and
 * back. fromJson reads values as reader.selectName reports matches against FIELD_NAMES, and
 * returns the image when a non-matching result arrives. toJson writes both names in the same
 * order, null values included. The JSON shape is the same as RecentlyUpdatedCoverImageAdapter's,
 * but this adapter builds the seasonal type.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.media2.SeasonalAnimeCoverImage;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Reads and writes SeasonalAnimeCoverImage, with two optional strings, large and extraLarge.
 */
public final class SeasonalAnimeCoverImageAdapter implements Adapter {

    /**
     * A single shared instance, since the adapter holds no state.
     */
    public static final SeasonalAnimeCoverImageAdapter INSTANCE = new SeasonalAnimeCoverImageAdapter();

    /**
     * Index 0 is large and index 1 is extraLarge, and the case labels in fromJson rely on this
     * order.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{
            "large",
            "extraLarge"
    });

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String large = null;
        String extraLarge = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // A repeated large replaces the earlier value, and continue goes back for the
                    // next name.
                    large = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    extraLarge = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // Any value of reader.selectName other than 0 or 1 ends the object. A missing size stays
                // null and is not filled from the other.
                default:
                    return new SeasonalAnimeCoverImage(large, extraLarge);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SeasonalAnimeCoverImage seasonalAnimeCoverImage = (SeasonalAnimeCoverImage) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Both names are always written, so an image whose two sizes are null still produces both
        // keys with null values.
        writer.name("large");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, seasonalAnimeCoverImage.large);
        writer.name("extraLarge");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, seasonalAnimeCoverImage.extraLarge);
    }
}
