/*
 * Converts a cover image object with large and extraLarge URLs to and from a
 * TrendingNowCoverImage. fromJson reads matched keys into two locals and returns as soon as an
 * index outside the list appears. toJson writes both keys through one shared nullable string
 * adapter.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.TrendingNowCoverImage;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import u2.NullableAdapter;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Maps the "large" and "extraLarge" keys to a CoverImage and back. Both keys are optional, and a
 * CoverImage is built even when neither key appears.
 */
public final class TrendingNowCoverImageAdapter implements Adapter {
    /**
     * A single shared instance with no fields, used by TrendingNowMediaAdapter for coverImage.
     */
    public static final TrendingNowCoverImageAdapter INSTANCE = new TrendingNowCoverImageAdapter();
    /**
     * The reader's index is a position in this list: 0 fills large and 1 fills extraLarge.
     * Reordering the list swaps the fields.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"large", "extraLarge"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both locals start null, so an object without a key leaves that field null, and a
        // repeated key keeps its later value.
        String large = null;
        String extraLarge = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                large = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                // This is reached for any index but 0 or 1. Because of the != 1 test, index 1
                // falls to the else branch and reads extraLarge.
                return new TrendingNowCoverImage(large, extraLarge);
            } else {
                extraLarge = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TrendingNowCoverImage coverImage = (TrendingNowCoverImage) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(coverImage, "value");
        writer.name("large");
        // The adapter is fetched once and reused for both keys, so large and extraLarge are
        // written with the same nullable string handling their reader uses.
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, coverImage.large);
        writer.name("extraLarge");
        nullableStringAdapter.toJson(writer, customScalarAdapters, coverImage.extraLarge);
    }
}
