package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.MediumLargeImage;
import java.util.List;

/**
 * Handles medium before large; ImageUrlsAdapter handles the same two names in the reverse order.
 */
public final class CoverImageAdapter3 implements u2.b_2 {
    public static final CoverImageAdapter3 INSTANCE;
    public static final List fieldNames;

    static {
        CoverImageAdapter3 coverImageAdapter = new CoverImageAdapter3();
        INSTANCE = coverImageAdapter;
        fieldNames = CollectionsKt.listOf(new String[]{"medium", "large"});
    }

    @Override
    public Object b(y2.d_2 reader, u2.h customScalarAdapters) {
        String medium = null;
        String large = null;
        while (true) {
            switch (reader.h(fieldNames)) {
                case 0 -> medium = (String) u2.d_2.e.b(reader, customScalarAdapters);
                case 1 -> large = (String) u2.d_2.e.b(reader, customScalarAdapters);
                default -> {
                    return new MediumLargeImage(medium, large);
                }
            }
        }
    }

    @Override
    public void t(y2.e_2 writer, u2.h customScalarAdapters, Object value) {
        MediumLargeImage mediumLargeImage = (MediumLargeImage) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mediumLargeImage, "value");
        writer.G("medium");
        u2.r_2 nullableStringAdapter = u2.d_2.e;
        nullableStringAdapter.t(writer, customScalarAdapters, mediumLargeImage.medium);
        writer.G("large");
        nullableStringAdapter.t(writer, customScalarAdapters, mediumLargeImage.large);
    }
}
