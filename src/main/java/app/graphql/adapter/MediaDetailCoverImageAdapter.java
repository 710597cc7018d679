/*
 * Converts a cover-image JSON object to MediaDetailCoverImage and back. fromJson reads names until
 * one outside the list appears, then builds the object from whatever values were seen. toJson
 * always writes both names, and a null value is written as a JSON null.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.MediaDetailCoverImage;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import u2.NullableAdapter;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Reads and writes MediaDetailCoverImage as a JSON object with the two string fields large and extraLarge.
 * Both may be null.
 */
public final class MediaDetailCoverImageAdapter implements Adapter {
	public static final MediaDetailCoverImageAdapter INSTANCE = new MediaDetailCoverImageAdapter();

	/**
	 * Positions matter: fromJson maps index 0 to large and index 1 to extraLarge.
	 */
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
			// The index follows RESPONSE_NAMES order, and any other result ends the loop. A field
			// never seen stays null, and a repeated one keeps its last value.
			int index = reader.selectName(RESPONSE_NAMES);
			if (index == 0) {
				large = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
			} else if (index != 1) {
				break;
			} else {
				extraLarge = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
			}
		}

		// For example, input holding only extraLarge yields an object with large null, and an
		// empty object yields both fields null.
		return new MediaDetailCoverImage(large, extraLarge);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
		// The cast runs before the null checks, so a value of another type fails with
		// ClassCastException first.
		MediaDetailCoverImage input = (MediaDetailCoverImage) value;

		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(input, "value");
		writer.name("large");
		// One adapter reference serves both fields, because both are nullable strings.
		NullableAdapter adapter1 = Adapters.NullableStringAdapter;
		adapter1.toJson(writer, customScalarAdapters, input.large);
		writer.name("extraLarge");
		adapter1.toJson(writer, customScalarAdapters, input.extraLarge);
	}
}
