package app.graphql.adapter;

import app.media2.CoverImageLargeAlt;
import java.util.List;

public final class BannerImageAdapter implements u2.b_2 {
    public static final BannerImageAdapter INSTANCE = new BannerImageAdapter();
    public static final List<String> RESPONSE_NAMES = AppUtils.singletonListOf("large");

    @Override
    public final Object b(y2.d_2 jsonReader, u2.h customScalarAdapters) {
        String strFromJson = null;
        // Same shape as LargeImageAdapter, but it builds CoverImageLargeAlt. A missing "large"
        // leaves the value null, and any unlisted name ends the loop.
        while (jsonReader.h(RESPONSE_NAMES) == 0) {
            strFromJson = (String) u2.d_2.e.b(jsonReader, customScalarAdapters);
        }
        return new CoverImageLargeAlt(strFromJson);
    }

    @Override
    public final void t(y2.e_2 jsonWriter, u2.h customScalarAdapters, Object value) {
        CoverImageLargeAlt coverImageLargeAlt = (CoverImageLargeAlt) value;
        jsonWriter.G("large");
        u2.d_2.e.t(jsonWriter, customScalarAdapters, coverImageLargeAlt.large);
    }
}
