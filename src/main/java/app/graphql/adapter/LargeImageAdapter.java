package app.graphql.adapter;

import app.media2.CoverImageLargeOnly;
import java.util.List;

public final class LargeImageAdapter implements u2.b_2 {
    public static final LargeImageAdapter INSTANCE = new LargeImageAdapter();
    public static final List<String> RESPONSE_NAMES = AppUtils.singletonListOf("large");

    @Override
    public final Object b(y2.d_2 jsonReader, u2.h customScalarAdapters) {
        String strFromJson = null;
        // Only "large" is selected, and the loop ends on any other result. A missing key leaves
        // CoverImageLargeOnly holding null.
        while (jsonReader.h(RESPONSE_NAMES) == 0) {
            strFromJson = (String) u2.d_2.e.b(jsonReader, customScalarAdapters);
        }
        return new CoverImageLargeOnly(strFromJson);
    }

    /**
     * The output mirrors the single key read by b.
     */
    @Override
    public final void t(y2.e_2 jsonWriter, u2.h customScalarAdapters, Object value) {
        CoverImageLargeOnly coverImageLargeOnly = (CoverImageLargeOnly) value;
        jsonWriter.G("large");
        u2.d_2.e.t(jsonWriter, customScalarAdapters, coverImageLargeOnly.large);
    }
}
