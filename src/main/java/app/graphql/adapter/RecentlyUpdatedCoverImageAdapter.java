/*
 * Converts between a JSON object with large and extraLarge strings and a
 * RecentlyUpdatedCoverImage. fromJson matches names against RESPONSE_NAMES and fills two locals,
 * then builds the object once a non-matching result stops the loop. toJson writes both names in
 * list order, including either one that is null. The single INSTANCE keeps no state, so every
 * caller can share it.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.RecentlyUpdatedCoverImage;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import u2.NullableAdapter;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Same JSON shape as MediaDetailCoverImageAdapter, but it builds RecentlyUpdatedCoverImage, so the two adapters are not
 * interchangeable.
 */
public final class RecentlyUpdatedCoverImageAdapter implements Adapter {
	public static final RecentlyUpdatedCoverImageAdapter INSTANCE = new RecentlyUpdatedCoverImageAdapter();

	/**
	 * Position 0 is large and position 1 is extraLarge. fromJson tests exactly these indices, so
	 * reordering the list would swap the two fields on read.
	 */
	public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
			"large", "extraLarge"
	});

	@Override
	public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		// Both parameters are checked before anything is read, so a null argument fails at once.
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

		// Each size is passed through as it was read; a missing one is not filled from the other.
		return new RecentlyUpdatedCoverImage(large, extraLarge);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
		// The cast precedes the null checks, so a value of another type throws ClassCastException
		// first.
		RecentlyUpdatedCoverImage input = (RecentlyUpdatedCoverImage) value;

		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(input, "value");
		// Names go out in RESPONSE_NAMES order, so written output reads back field for field.
		writer.name("large");
		NullableAdapter adapter1 = Adapters.NullableStringAdapter;
		adapter1.toJson(writer, customScalarAdapters, input.large);
		writer.name("extraLarge");
		adapter1.toJson(writer, customScalarAdapters, input.extraLarge);
	}
}
