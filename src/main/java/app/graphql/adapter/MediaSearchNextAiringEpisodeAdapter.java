/*
 * Reads and writes the next-airing-episode object of a search result, which holds one required
 * integer, episode. fromJson keeps reading while the next key is "episode", then requires a value
 * before building MediaSearchNextAiringEpisode. toJson writes the key back with the non-null int
 * adapter.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.media2.MediaSearchNextAiringEpisode;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class MediaSearchNextAiringEpisodeAdapter implements Adapter {
    public static final MediaSearchNextAiringEpisodeAdapter INSTANCE = new MediaSearchNextAiringEpisodeAdapter();
    public static final List<String> RESPONSE_NAMES = AppUtils.singletonListOf("episode");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Integer episode = null;
        // "episode" is required: episode is unboxed below, so an object without it fails instead of
        // yielding a MediaSearchNextAiringEpisode.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // IntAdapter is the non-null int adapter, so a JSON null here is not accepted as an
            // episode.
            episode = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(episode);
        // For {"episode":12} the loop reads 12 once and stops at the end of the object, and this
        // line builds MediaSearchNextAiringEpisode(12).
        return new MediaSearchNextAiringEpisode(episode.intValue());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        MediaSearchNextAiringEpisode mediaSearchNextAiringEpisode = (MediaSearchNextAiringEpisode) value;
        jsonWriter.name("episode");
        // Boxed because getEpisode returns a primitive int.
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(mediaSearchNextAiringEpisode.episode));
    }
}
