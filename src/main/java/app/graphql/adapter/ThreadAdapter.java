/*
 * Converts between a forum thread JSON object with eleven fields and a ForumThread. fromJson reads
 * each field into a nullable local through a switch on selectName's index. It then requires id,
 * likeCount and createdAt, while the remaining fields, including the user object parsed by
 * ForumUserAdapter, may stay null. toJson writes the fields in RESPONSE_NAMES order and reuses one
 * adapter instance per value type. WriterUtils.writeValue emits the following name after id and
 * likeCount.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.ForumThread;
import app.media2.ForumUser;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import u2.NullableAdapter;
import util.WriterUtils;
import y2.JsonReader;
import y2.JsonWriter;

public final class ThreadAdapter implements Adapter {
	public static final ThreadAdapter INSTANCE = new ThreadAdapter();

	/**
	 * The case numbers in fromJson equal the positions here, from id at 0 to createdAt at 10.
	 * Inserting a name shifts every later case and requires renumbering them.
	 */
	public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
			"id", "title", "body", "viewCount", "likeCount", "isLiked", "isSubscribed",
			"totalReplies", "isLocked", "user", "createdAt"
	});

	@Override
	public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Integer _id = null;
		String title = null;
		String body = null;
		Integer viewCount = null;
		Integer _likeCount = null;
		Boolean isLiked = null;
		Boolean isSubscribed = null;
		Integer totalReplies = null;
		Boolean isLocked = null;
		ForumUser user = null;
		Integer _createdAt = null;

		readLoop:
		while (true) {
			// Each case reads one field. Any index outside 0 to 10 must leave the loop, which is
			// why default uses break readLoop: a plain break would only leave the switch and the
			// loop would continue.
			switch (reader.selectName(RESPONSE_NAMES)) {
				case 0:
					// id, likeCount and createdAt are read with IntAdapter, unlike viewCount and
					// totalReplies, which use NullableIntAdapter. These three are also the only
					// fields checked for presence after the loop.
					_id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
					break;
				case 1:
					title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
					break;
				case 2:
					body = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
					break;
				case 3:
					viewCount = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
					break;
				case 4:
					_likeCount = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
					break;
				case 5:
					isLiked = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
					break;
				case 6:
					isSubscribed = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
					break;
				case 7:
					totalReplies = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
					break;
				case 8:
					isLocked = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
					break;
				case 9:
					// user is a nested object read by ForumUserAdapter. A JSON null leaves it null
					// instead of stopping the read.
					user = (ForumUser) Adapters.nullable(Adapters.obj(ForumUserAdapter.INSTANCE))
							.fromJson(reader, customScalarAdapters);
					break;
				case 10:
					_createdAt = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
					break;
				default:
					break readLoop;
			}
		}

		// The three required integers are checked in this order. The first one that is missing
		// throws a NullPointerException, and no ForumThread is built.
		Intrinsics.checkNotNull(_id);
		int id = _id;
		Intrinsics.checkNotNull(_likeCount);
		int likeCount = _likeCount;
		Intrinsics.checkNotNull(_createdAt);
		int createdAt = _createdAt;
		return new ForumThread(id, title, body, viewCount, likeCount, isLiked, isSubscribed,
				totalReplies, isLocked, user, createdAt);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
		ForumThread input = (ForumThread) value;

		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(input, "value");
		writer.name("id");
		Adapter adapter1 = Adapters.IntAdapter;
		// writeValue also writes the name of the field that follows
		WriterUtils.writeValue(input.id, adapter1, writer, customScalarAdapters, "title");
		// After the writeValue call above, the "title" name is already written, so title's value
		// follows directly. Each adapter here is shared by every field of its type: title and body
		// use one string adapter, and the three flags use one boolean adapter.
		NullableAdapter adapter2 = Adapters.NullableStringAdapter;
		adapter2.toJson(writer, customScalarAdapters, input.title);
		writer.name("body");
		adapter2.toJson(writer, customScalarAdapters, input.body);
		writer.name("viewCount");
		NullableAdapter adapter3 = Adapters.NullableIntAdapter;
		adapter3.toJson(writer, customScalarAdapters, input.viewCount);
		writer.name("likeCount");
		// Like the id call, this writes likeCount and then the "isLiked" name, so the isLiked
		// value that follows needs no writer.name call of its own.
		WriterUtils.writeValue(input.likeCount, adapter1, writer, customScalarAdapters, "isLiked");
		NullableAdapter adapter4 = Adapters.NullableBooleanAdapter;
		adapter4.toJson(writer, customScalarAdapters, input.isLiked);
		writer.name("isSubscribed");
		adapter4.toJson(writer, customScalarAdapters, input.isSubscribed);
		writer.name("totalReplies");
		adapter3.toJson(writer, customScalarAdapters, input.totalReplies);
		writer.name("isLocked");
		adapter4.toJson(writer, customScalarAdapters, input.isLocked);
		writer.name("user");
		Adapters.nullable(Adapters.obj(ForumUserAdapter.INSTANCE)).toJson(writer, customScalarAdapters,
				input.user);
		// createdAt is the last field, so it gets an explicit name and a plain toJson call,
		// because there is no following field for writeValue to name.
		writer.name("createdAt");
		adapter1.toJson(writer, customScalarAdapters, input.createdAt);
	}
}
