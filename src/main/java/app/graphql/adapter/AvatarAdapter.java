package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.media2.Avatar;
import java.util.List;

public final class AvatarAdapter implements u2.b_2 {
    public static final AvatarAdapter INSTANCE = new AvatarAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"large", "medium"});

    /**
     * Both sizes are optional, and a repeated key keeps its last value.
     */
    @Override
    public final Object b(y2.d_2 jsonReader, u2.h customScalarAdapters) {
        String strFromJson = null;
        String strFromJson2 = null;
        while (true) {
            int iSelectName = jsonReader.h(RESPONSE_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    // The constructor takes large first, then medium, matching RESPONSE_NAMES.
                    // ImageSizeAdapter lists the same keys the other way round for Avatar2.
                    return new Avatar(strFromJson, strFromJson2);
                }
                strFromJson2 = (String) u2.d_2.e.b(jsonReader, customScalarAdapters);
            } else {
                strFromJson = (String) u2.d_2.e.b(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void t(y2.e_2 jsonWriter, u2.h customScalarAdapters, Object value) {
        Avatar avatar = (Avatar) value;
        jsonWriter.G("large");
        u2.d_2.e.t(jsonWriter, customScalarAdapters, avatar.large);
        jsonWriter.G("medium");
        u2.d_2.e.t(jsonWriter, customScalarAdapters, avatar.medium);
    }
}
