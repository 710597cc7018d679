package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.media2.MediaCoverImage;
import java.util.List;

public final class CoverImageAdapter2 implements u2.b_2 {
    public static final CoverImageAdapter2 INSTANCE = new CoverImageAdapter2();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"large", "extraLarge"});

    /**
     * Index 0 fills large and index 1 fills extraLarge, so reordering RESPONSE_NAMES without
     * swapping the branches would swap the two URLs.
     */
    @Override
    public final Object b(y2.d_2 jsonReader, u2.h customScalarAdapters) {
        String strFromJson = null;
        String strFromJson2 = null;
        while (true) {
            int iSelectName = jsonReader.h(RESPONSE_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    // Both fields may still be null here, since there is no error path for a
                    // missing key.
                    return new MediaCoverImage(strFromJson, strFromJson2);
                }
                strFromJson2 = (String) u2.d_2.e.b(jsonReader, customScalarAdapters);
            } else {
                strFromJson = (String) u2.d_2.e.b(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void t(y2.e_2 jsonWriter, u2.h customScalarAdapters, Object value) {
        MediaCoverImage mediaCoverImage = (MediaCoverImage) value;
        jsonWriter.G("large");
        u2.d_2.e.t(jsonWriter, customScalarAdapters, mediaCoverImage.large);
        jsonWriter.G("extraLarge");
        u2.d_2.e.t(jsonWriter, customScalarAdapters, mediaCoverImage.extraLarge);
    }
}
