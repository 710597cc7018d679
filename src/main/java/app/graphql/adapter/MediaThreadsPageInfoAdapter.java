/*
 * Converts the paging details of a media-threads page between JSON and MediaThreadsPageInfo.
 * fromJson checks its arguments, then reads currentPage, hasNextPage and total by key index into
 * nullable locals. It builds the object in constructor order. toJson checks its arguments,
 * including the value, and writes the three keys in RESPONSE_NAMES order. All three values are
 * optional in both directions.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.MediaThreadsPageInfo;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import u2.NullableAdapter;
import y2.JsonReader;
import y2.JsonWriter;

public final class MediaThreadsPageInfoAdapter implements Adapter {
	public static final MediaThreadsPageInfoAdapter INSTANCE = new MediaThreadsPageInfoAdapter();

	/**
	 * The order here fixes the indexes tested in fromJson: 0 is currentPage, 1 is hasNextPage and
	 * 2 is total.
	 */
	public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
			"currentPage", "hasNextPage", "total"
	});

	@Override
	public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		// A null reader or a null adapter set fails here, before any reading.
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Integer currentPage = null;
		Boolean hasNextPage = null;
		Integer total = null;

		while (true) {
			// Keys may arrive in any order, and each one is matched by its index.
			int index = reader.selectName(RESPONSE_NAMES);
			if (index == 0) {
				currentPage = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
			} else if (index == 1) {
				hasNextPage = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
			} else if (index != 2) {
				// Any index outside 0 to 2 ends the loop and moves on to building the result.
				break;
			} else {
				total = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
			}
		}

		// The arguments go in as hasNextPage, currentPage, total, which is not the RESPONSE_NAMES
		// order. Keep this matched to the MediaThreadsPageInfo constructor or values land in the wrong
		// fields.
		return new MediaThreadsPageInfo(hasNextPage, currentPage, total);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
		// The cast comes before the null checks: a null value passes the cast and is then caught
		// by the check on value.
		MediaThreadsPageInfo input = (MediaThreadsPageInfo) value;

		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(input, "value");
		writer.name("currentPage");
		// One nullable int adapter is reused for both currentPage and total.
		NullableAdapter adapter1 = Adapters.NullableIntAdapter;
		adapter1.toJson(writer, customScalarAdapters, input.currentPage);
		writer.name("hasNextPage");
		Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, input.hasNextPage);
		writer.name("total");
		// total is written even when it is null, so all three keys are always present.
		adapter1.toJson(writer, customScalarAdapters, input.total);
	}
}
