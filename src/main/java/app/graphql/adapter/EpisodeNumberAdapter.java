package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.media2.NextAiringEpisodeOne;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Reads the single required "episode" field into NextAiringEpisodeOne. Reading and writing match
 * SeasonalAnimeNextAiringEpisodeAdapter and NextAiringEpisodeTwoAdapter; only the result type differs.
 */
public final class EpisodeNumberAdapter implements Adapter {
    public static final EpisodeNumberAdapter INSTANCE = new EpisodeNumberAdapter();
    public static final List RESPONSE_NAMES = AppUtils.singletonListOf("episode");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer episode = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            episode = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // toJson boxes episode with Integer.valueOf, so the model holds it as an int. A response
        // lacking "episode" cannot produce a value.
        Intrinsics.checkNotNull(episode);
        return new NextAiringEpisodeOne(episode);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        NextAiringEpisodeOne nextAiringEpisodeOne = (NextAiringEpisodeOne) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(nextAiringEpisodeOne, "value");
        jsonWriter.name("episode");
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(nextAiringEpisodeOne.episode));
    }
}
