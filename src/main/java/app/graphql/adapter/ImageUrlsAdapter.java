package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.LargeMediumImage;
import java.util.List;

public final class ImageUrlsAdapter implements u2.b_2 {
    public static final ImageUrlsAdapter INSTANCE;
    public static final List fieldNames;

    static {
        ImageUrlsAdapter imageUrlsAdapter = new ImageUrlsAdapter();
        INSTANCE = imageUrlsAdapter;
        // The order is large, then medium, the reverse of CoverImageAdapter3. The case numbers in
        // b follow this list, and LargeMediumImage takes large first.
        fieldNames = CollectionsKt.listOf(new String[]{"large", "medium"});
    }

    @Override
    public Object b(y2.d_2 reader, u2.h customScalarAdapters) {
        String large = null;
        String medium = null;
        while (true) {
            switch (reader.h(fieldNames)) {
                case 0 -> large = (String) u2.d_2.e.b(reader, customScalarAdapters);
                case 1 -> medium = (String) u2.d_2.e.b(reader, customScalarAdapters);
                default -> {
                    return new LargeMediumImage(large, medium);
                }
            }
        }
    }

    @Override
    public void t(y2.e_2 writer, u2.h customScalarAdapters, Object value) {
        LargeMediumImage largeMediumImage = (LargeMediumImage) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(largeMediumImage, "value");
        writer.G("large");
        u2.r_2 nullableStringAdapter = u2.d_2.e;
        nullableStringAdapter.t(writer, customScalarAdapters, largeMediumImage.large);
        writer.G("medium");
        nullableStringAdapter.t(writer, customScalarAdapters, largeMediumImage.medium);
    }
}
