package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.Avatar;
import app.media2.ReviewUser;
import java.util.List;

public final class UserAdapter implements u2.b_2 {
    public static final UserAdapter INSTANCE = new UserAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "avatar"});

    /**
     * Reads fields until an index outside RESPONSE_NAMES comes back. A repeated key overwrites the
     * earlier value, and an absent avatar stays null.
     */
    @Override
    public final Object b(y2.d_2 jsonReader, u2.h customScalarAdapters) {
        String str = null;
        Avatar avatar = null;
        while (true) {
            int iSelectName = jsonReader.h(RESPONSE_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    // Only name goes through Intrinsics.checkNotNull before construction; avatar is passed on as
                    // read.
                    Intrinsics.checkNotNull(str);
                    return new ReviewUser(str, avatar);
                }
                avatar = (Avatar) u2.d_2.b(u2.d_2.c(AvatarAdapter.INSTANCE)).b(jsonReader, customScalarAdapters);
            } else {
                str = (String) u2.d_2.a.b(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void t(y2.e_2 jsonWriter, u2.h customScalarAdapters, Object value) {
        ReviewUser reviewUser = (ReviewUser) value;
        jsonWriter.G("name");
        u2.d_2.a.t(jsonWriter, customScalarAdapters, reviewUser.name);
        jsonWriter.G("avatar");
        u2.d_2.b(u2.d_2.c(AvatarAdapter.INSTANCE)).t(jsonWriter, customScalarAdapters, reviewUser.avatar);
    }
}
