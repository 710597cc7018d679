/*
 * Converts between the JSON object for an airing schedule entry and an AiringSchedule holding
 * episode, airingAt and media. fromJson collects the fields into local holders in whatever order
 * selectName reports them, then requires the two integers and hands the optional media object to
 * RecentlyUpdatedMediaAdapter. toJson writes the three fields back in a fixed order, relying on
 * WriterUtils.writeValue to emit the name of each following field.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.AiringSchedule;
import app.media2.RecentlyUpdatedMedia;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import util.WriterUtils;
import y2.JsonReader;
import y2.JsonWriter;

public final class AiringScheduleAdapter implements Adapter {
	public static final AiringScheduleAdapter INSTANCE = new AiringScheduleAdapter();

	/**
	 * Each name's position is the index that selectName returns and that fromJson tests: episode
	 * is 0, airingAt 1 and media 2. Reordering this list means renumbering those branches.
	 */
	public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
			"episode", "airingAt", "media"
	});

	@Override
	public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Integer _episode = null;
		Integer _airingAt = null;
		RecentlyUpdatedMedia media = null;

		while (true) {
			// Indices 0 to 2 fill the matching local and any other index ends the loop. A name
			// that appears twice overwrites the value read earlier.
			int index = reader.selectName(RESPONSE_NAMES);
			if (index == 0) {
				_episode = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
			} else if (index == 1) {
				_airingAt = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
			} else if (index != 2) {
				break;
			} else {
				// A JSON null for media becomes a null field rather than an error, because the
				// object adapter is wrapped as nullable.
				media = (RecentlyUpdatedMedia) Adapters.nullable(Adapters.obj(RecentlyUpdatedMediaAdapter.INSTANCE))
						.fromJson(reader, customScalarAdapters);
			}
		}

		// episode and airingAt are mandatory. If either never appeared, checkNotNull throws a
		// NullPointerException before null could be unboxed into the int.
		Intrinsics.checkNotNull(_episode);
		int episode = _episode;
		Intrinsics.checkNotNull(_airingAt);
		int airingAt = _airingAt;
		return new AiringSchedule(episode, airingAt, media);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
		AiringSchedule input = (AiringSchedule) value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(input, "value");
		writer.name("episode");
		Adapter adapter1 = Adapters.IntAdapter;
		// writeValue also writes the name of the field that follows
		WriterUtils.writeValue(input.episode, adapter1, writer, customScalarAdapters, "airingAt");
		// This call writes airingAt and then the "media" name, so the media value below is written
		// without a writer.name call of its own.
		WriterUtils.writeValue(input.airingAt, adapter1, writer, customScalarAdapters, "media");
		Adapters.nullable(Adapters.obj(RecentlyUpdatedMediaAdapter.INSTANCE)).toJson(writer, customScalarAdapters,
				input.media);
	}
}
