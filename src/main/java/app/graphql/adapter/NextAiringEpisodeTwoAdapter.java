/*
 * Converts a next-airing-episode object with one required integer, episode, between JSON and
 * NextAiringEpisodeTwo. fromJson checks its arguments and reads episode while it is the next key.
 * It refuses to build the object without a value. toJson checks its arguments and writes the value
 * back through the non-null int adapter.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.media2.NextAiringEpisodeTwo;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Builds NextAiringEpisodeTwo from the single "episode" field. Reading and writing match
 * EpisodeNumberAdapter line for line.
 */
public final class NextAiringEpisodeTwoAdapter implements Adapter {
    public static final NextAiringEpisodeTwoAdapter INSTANCE = new NextAiringEpisodeTwoAdapter();
    public static final List RESPONSE_NAMES = AppUtils.singletonListOf("episode");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // A null reader or a null adapter set fails here, before any key is read.
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer episode = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // IntAdapter is the non-null adapter, so a JSON null is not taken as an episode.
            episode = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The int field, boxed again in toJson, means the value must be present. A repeated "episode"
        // keeps the last one read.
        Intrinsics.checkNotNull(episode);
        // For {"episode":5}, this builds NextAiringEpisodeTwo(5) once the loop ends.
        return new NextAiringEpisodeTwo(episode);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        NextAiringEpisodeTwo nextAiringEpisodeTwo = (NextAiringEpisodeTwo) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(nextAiringEpisodeTwo, "value");
        jsonWriter.name("episode");
        // The int field is boxed for IntAdapter, so the value written is never null.
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(nextAiringEpisodeTwo.episode));
    }
}
