/*
 * Converts the next-airing-episode object, whose only key is episode, to and from a
 * SeasonalAnimeNextAiringEpisode. fromJson keeps reading while the reader reports index 0, then
 * requires that an episode was seen. toJson always writes the single key with a boxed int.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.media2.SeasonalAnimeNextAiringEpisode;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Same reading as EpisodeNumberAdapter, but it builds NextAiringEpisode. SeasonalAnimeMediaAdapter
 * uses it for nextAiringEpisode.
 */
public final class SeasonalAnimeNextAiringEpisodeAdapter implements Adapter {
    /**
     * A single shared instance with no per-call state.
     */
    public static final SeasonalAnimeNextAiringEpisodeAdapter INSTANCE = new SeasonalAnimeNextAiringEpisodeAdapter();
    public static final List RESPONSE_NAMES = AppUtils.singletonListOf("episode");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This stays null unless an episode key is read; if the key repeats, the later value wins.
        Integer episode = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // This uses IntAdapter rather than NullableIntAdapter, so the episode value is read as
            // a plain number.
            episode = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // episode is stored as an int, as the boxing in toJson shows. A missing "episode" cannot yield
        // a NextAiringEpisode.
        Intrinsics.checkNotNull(episode);
        return new SeasonalAnimeNextAiringEpisode(episode);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        SeasonalAnimeNextAiringEpisode nextAiringEpisode = (SeasonalAnimeNextAiringEpisode) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(nextAiringEpisode, "value");
        jsonWriter.name("episode");
        // The stored primitive int is boxed with Integer.valueOf because the adapter's toJson
        // takes an object.
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(nextAiringEpisode.episode));
    }
}
