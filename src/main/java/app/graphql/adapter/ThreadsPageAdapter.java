/*
 * Maps a page of forum threads, made of a list of threads and page info, to a ThreadPage and back.
 * Each thread in the list goes through ThreadAdapter, and the page info goes through
 * MediaThreadsPageInfoAdapter. Both fields are optional.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.MediaThreadsPageInfo;
import app.media2.ThreadPage;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class ThreadsPageAdapter implements Adapter {
	public static final ThreadsPageAdapter INSTANCE = new ThreadsPageAdapter();

	/**
	 * threads is index 0 and pageInfo is index 1, and fromJson's branches use these positions.
	 */
	public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
			"threads", "pageInfo"
	});

	@Override
	public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		List threads = null;
		MediaThreadsPageInfo pageInfo = null;

		while (true) {
			int index = reader.selectName(RESPONSE_NAMES);
			if (index == 0) {
				// Nullability applies at two levels: the list itself may be null, and any entry
				// inside it may be null. A ThreadPage can therefore hold no list at all, or a list
				// with null gaps.
				threads = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters
						.c(ThreadAdapter.INSTANCE)))).fromJson(reader, customScalarAdapters);
			} else if (index != 1) {
				break;
			} else {
				pageInfo = (MediaThreadsPageInfo) Adapters.nullable(Adapters.obj(MediaThreadsPageInfoAdapter
						.INSTANCE)).fromJson(reader, customScalarAdapters);
			}
		}

		// Neither field is checked, so a page with no threads or no pageInfo still builds, with
		// those fields null.
		return new ThreadPage(threads, pageInfo);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
		ThreadPage input = (ThreadPage) value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(input, "value");
		writer.name("threads");
		// The same two levels of nullability are written back: a null list is written as a whole,
		// and each non-null thread is written by ThreadAdapter.toJson with its own fields.
		Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ThreadAdapter
				.INSTANCE)))).toJson(writer, customScalarAdapters, input.threads);
		writer.name("pageInfo");
		Adapters.nullable(Adapters.obj(MediaThreadsPageInfoAdapter.INSTANCE)).toJson(writer, customScalarAdapters, input.pageInfo);
	}
}
