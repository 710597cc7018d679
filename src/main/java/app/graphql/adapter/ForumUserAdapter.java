/*
 * Converts a forum user object to a ForumUser and back. fromJson fills id, name and avatar in
 * whatever order they arrive and builds the user once a name outside RESPONSE_NAMES ends the loop.
 * toJson writes the three fields back in list order and hands the avatar object to
 * MediaThreadsAvatarAdapter.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.MediaThreadsAvatar;
import app.media2.ForumUser;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import util.WriterUtils;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Maps ForumUser. id and name are required, and avatar may be null.
 */
public final class ForumUserAdapter implements Adapter {
	public static final ForumUserAdapter INSTANCE = new ForumUserAdapter();

	/**
	 * A name's position here is the index fromJson tests: 0 for id, 1 for name and 2 for avatar.
	 */
	public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
			"id", "name", "avatar"
	});

	@Override
	public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Integer _id = null;
		String name = null;
		MediaThreadsAvatar avatar = null;

		while (true) {
			// A repeated field simply overwrites the earlier value, and any index other than 0, 1
			// or 2 leaves the loop.
			int index = reader.selectName(RESPONSE_NAMES);
			if (index == 0) {
				_id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
			} else if (index == 1) {
				// name uses the non-nullable string adapter, unlike the string fields in the other
				// adapters here.
				name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
			} else if (index != 2) {
				break;
			} else {
				// avatar may be absent or null and then stays null, which the ForumUser
				// constructor takes as it is.
				avatar = (MediaThreadsAvatar) Adapters.nullable(Adapters.obj(MediaThreadsAvatarAdapter.INSTANCE))
						.fromJson(reader, customScalarAdapters);
			}
		}

		// Throws if id or name never appeared, so a user object missing either fails instead of
		// producing a partial user.
		Intrinsics.checkNotNull(_id);
		int id = _id;
		Intrinsics.checkNotNull(name);
		// For example, with id 7, a name and no avatar, the result is a ForumUser with id 7, that
		// name and a null avatar.
		return new ForumUser(id, name, avatar);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
		// The cast runs before the checks below, so a value of another type fails with
		// ClassCastException, and a null value gets past the cast and is caught by the check on
		// value.
		ForumUser input = (ForumUser) value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(input, "value");
		writer.name("id");
		Adapter adapter1 = Adapters.IntAdapter;
		// writeValue also writes the name of the field that follows
		WriterUtils.writeValue(input.id, adapter1, writer, customScalarAdapters, "name");
		// No writer.name call here, because writeValue above already wrote "name".
		Adapters.StringAdapter.toJson(writer, customScalarAdapters, input.name);
		writer.name("avatar");
		Adapters.nullable(Adapters.obj(MediaThreadsAvatarAdapter.INSTANCE)).toJson(writer, customScalarAdapters,
				input.avatar);
	}
}
