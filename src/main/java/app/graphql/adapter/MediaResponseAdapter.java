/*
 * Reads and writes the top-level response object, whose only field, Media, holds a media detail.
 * The result is a MediaData that may contain null, and MediaDetailAdapter parses and writes the
 * detail itself.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.media2.MediaDetail;
import app.media2.MediaData;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class MediaResponseAdapter implements Adapter {
	public static final MediaResponseAdapter INSTANCE = new MediaResponseAdapter();

	public static final List RESPONSE_NAMES = AppUtils.singletonListOf("Media");

	@Override
	public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		MediaDetail media = null;

		// The loop runs only while the next name is Media. If the name repeats, the last value
		// wins. If it never appears, media stays null instead of causing a failure.
		while (reader.selectName(RESPONSE_NAMES) == 0) {
			media = (MediaDetail) Adapters.nullable(Adapters.obj(MediaDetailAdapter.INSTANCE)).fromJson(reader,
					customScalarAdapters);
		}

		return new MediaData(media);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
		MediaData input = (MediaData) value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(input, "value");
		// The key is written with a capital M, matching RESPONSE_NAMES, so reading this output
		// back finds the field again.
		writer.name("Media");
		Adapters.nullable(Adapters.obj(MediaDetailAdapter.INSTANCE)).toJson(writer,
				customScalarAdapters, input.media);
	}
}
