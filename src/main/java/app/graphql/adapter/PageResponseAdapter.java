package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.media2.Page3;
import app.media2.PageData2;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Wraps the top-level Page field, read by AiringSchedulePageAdapter, into PageData2.
 */
public final class PageResponseAdapter implements Adapter {
	public static final PageResponseAdapter INSTANCE = new PageResponseAdapter();

	public static final List RESPONSE_NAMES = AppUtils.singletonListOf("Page");

	@Override
	public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Page3 page = null;

		// Index 0 is the only match, and other results end the loop. Without a Page field the
		// result holds null.
		while (reader.selectName(RESPONSE_NAMES) == 0) {
			page = (Page3) Adapters.nullable(Adapters.obj(AiringSchedulePageAdapter.INSTANCE))
					.fromJson(reader, customScalarAdapters);
		}

		return new PageData2(page);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
		PageData2 input = (PageData2) value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(input, "value");
		writer.name("Page");
		Adapters.nullable(Adapters.obj(AiringSchedulePageAdapter.INSTANCE)).toJson(writer,
				customScalarAdapters, input.page);
	}
}
