package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.CoverImage;
import java.util.List;
import u2.b_2;
import u2.h;
import u2.r_2;
import y2.e_2;

/**
 * Maps the "large" and "extraLarge" keys to a CoverImage and back. Both keys are optional, and a
 * CoverImage is built even when neither key appears.
 */
public final class CoverImageAdapter implements b_2 {
    public static final CoverImageAdapter INSTANCE = new CoverImageAdapter();
    /**
     * The reader's index is a position in this list: 0 fills large and 1 fills extraLarge.
     * Reordering the list swaps the fields.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"large", "extraLarge"});

    @Override
    public final Object b(y2.d_2 reader, h customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String large = null;
        String extraLarge = null;
        while (true) {
            int index = reader.h(RESPONSE_NAMES);
            if (index == 0) {
                large = (String) u2.d_2.e.b(reader, customScalarAdapters);
            } else if (index != 1) {
                return new CoverImage(large, extraLarge);
            } else {
                extraLarge = (String) u2.d_2.e.b(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void t(e_2 writer, h customScalarAdapters, Object value) {
        CoverImage coverImage = (CoverImage) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(coverImage, "value");
        writer.G("large");
        r_2 nullableStringAdapter = u2.d_2.e;
        nullableStringAdapter.t(writer, customScalarAdapters, coverImage.large);
        writer.G("extraLarge");
        nullableStringAdapter.t(writer, customScalarAdapters, coverImage.extraLarge);
    }
}
