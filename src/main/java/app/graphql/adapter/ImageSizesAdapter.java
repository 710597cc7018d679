package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.CoverImage3;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import u2.NullableAdapter;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Same JSON shape as LargeImagesAdapter, but it builds CoverImage3, so the two adapters are not
 * interchangeable.
 */
public final class ImageSizesAdapter implements Adapter {
	public static final ImageSizesAdapter INSTANCE = new ImageSizesAdapter();

	public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
			"large", "extraLarge"
	});

	@Override
	public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		String large = null;
		String extraLarge = null;

		while (true) {
			int index = reader.selectName(RESPONSE_NAMES);
			// Index 0 is large and 1 is extraLarge. Any other result ends the loop, unseen fields
			// stay null, and repeats keep the last value.
			if (index == 0) {
				large = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
			} else if (index != 1) {
				break;
			} else {
				extraLarge = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
			}
		}

		return new CoverImage3(large, extraLarge);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
		// The cast precedes the null checks, so a value of another type throws ClassCastException
		// first.
		CoverImage3 input = (CoverImage3) value;

		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(input, "value");
		writer.name("large");
		NullableAdapter adapter1 = Adapters.NullableStringAdapter;
		adapter1.toJson(writer, customScalarAdapters, input.large);
		writer.name("extraLarge");
		adapter1.toJson(writer, customScalarAdapters, input.extraLarge);
	}
}
