/*
 * Converts a JSON object with "name" and "avatar" into a ReviewUser and back. fromJson loops over
 * selectName, reading name as a string and avatar as an optional nested object through
 * AvatarAdapter. It builds the ReviewUser once selectName yields an index other than 0 or 1.
 * toJson writes name first and then avatar.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.Avatar;
import app.media2.ReviewUser;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class UserAdapter implements Adapter {
    public static final UserAdapter INSTANCE = new UserAdapter();
    /**
     * Index 0 in fromJson reads "name" and index 1 reads "avatar", so reordering this list changes
     * which branch reads which field.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "avatar"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String name = null;
        Avatar avatar = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Only name goes through Intrinsics.checkNotNull before construction; avatar is passed on as
                    // read.
                    Intrinsics.checkNotNull(name);
                    return new ReviewUser(name, avatar);
                }
                // nullable wraps obj, so a JSON null here gives a null avatar. Otherwise
                // AvatarAdapter reads the nested object.
                avatar = (Avatar) Adapters.nullable(Adapters.obj(AvatarAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
            } else {
                // name uses StringAdapter rather than the nullable variant. If the key never
                // appears, name stays null and the checkNotNull before construction throws.
                name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        ReviewUser reviewUser = (ReviewUser) value;
        jsonWriter.name("name");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, reviewUser.name);
        jsonWriter.name("avatar");
        Adapters.nullable(Adapters.obj(AvatarAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, reviewUser.avatar);
    }
}
