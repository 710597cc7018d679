/*
 * Converts the top-level response object that holds one Page field into RecentlyUpdatedData and
 * back. RecentlyUpdatedPageAdapter handles the nested object in both directions. Reading stops at
 * the first name result other than Page. Writing always emits the Page name, even when the page is
 * null.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.media2.RecentlyUpdatedPage;
import app.media2.RecentlyUpdatedData;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Wraps the top-level Page field, read by RecentlyUpdatedPageAdapter, into RecentlyUpdatedData.
 */
public final class RecentlyUpdatedDataAdapter implements Adapter {
	public static final RecentlyUpdatedDataAdapter INSTANCE = new RecentlyUpdatedDataAdapter();

	public static final List RESPONSE_NAMES = AppUtils.singletonListOf("Page");

	@Override
	public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		RecentlyUpdatedPage page = null;

		// Index 0 is the only match, and other results end the loop. Without a Page field the
		// result holds null.
		while (reader.selectName(RESPONSE_NAMES) == 0) {
			// toJson uses the same nullable(obj(...)) chain as this line, which keeps the read and
			// write sides symmetric. If Page repeats, the last value read is kept.
			page = (RecentlyUpdatedPage) Adapters.nullable(Adapters.obj(RecentlyUpdatedPageAdapter.INSTANCE))
					.fromJson(reader, customScalarAdapters);
		}

		return new RecentlyUpdatedData(page);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
		RecentlyUpdatedData input = (RecentlyUpdatedData) value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(input, "value");
		writer.name("Page");
		Adapters.nullable(Adapters.obj(RecentlyUpdatedPageAdapter.INSTANCE)).toJson(writer,
				customScalarAdapters, input.page);
	}
}
