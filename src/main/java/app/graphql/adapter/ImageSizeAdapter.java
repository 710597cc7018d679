package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.media2.Avatar2;
import java.util.List;

public final class ImageSizeAdapter implements u2.b_2 {
    public static final ImageSizeAdapter INSTANCE = new ImageSizeAdapter();
    /**
     * The order is medium then large, the reverse of AvatarAdapter; index 0 becomes the first
     * Avatar2 argument.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"medium", "large"});

    @Override
    public final Object b(y2.d_2 jsonReader, u2.h customScalarAdapters) {
        String strFromJson = null;
        String strFromJson2 = null;
        while (true) {
            int iSelectName = jsonReader.h(RESPONSE_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    // For {"medium":"m","large":"l"} this builds Avatar2("m", "l"). Keep the
                    // branches and RESPONSE_NAMES in step.
                    return new Avatar2(strFromJson, strFromJson2);
                }
                strFromJson2 = (String) u2.d_2.e.b(jsonReader, customScalarAdapters);
            } else {
                strFromJson = (String) u2.d_2.e.b(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void t(y2.e_2 jsonWriter, u2.h customScalarAdapters, Object value) {
        Avatar2 avatar2 = (Avatar2) value;
        jsonWriter.G("medium");
        u2.d_2.e.t(jsonWriter, customScalarAdapters, avatar2.medium);
        jsonWriter.G("large");
        u2.d_2.e.t(jsonWriter, customScalarAdapters, avatar2.large);
    }
}
