/*
 * Reads and writes a TrendingNowNextAiringEpisode as an object with the single required integer
 * key episode. fromJson keeps reading while selectName matches that key and then requires that a
 * value was seen. toJson always writes the key, using the same non-nullable IntAdapter that
 * fromJson reads with.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.media2.TrendingNowNextAiringEpisode;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class TrendingNowNextAiringEpisodeAdapter implements Adapter {
    public static final TrendingNowNextAiringEpisodeAdapter INSTANCE = new TrendingNowNextAiringEpisodeAdapter();
    /**
     * With only one name, selectName can match index 0 and nothing else.
     */
    public static final List RESPONSE_NAMES = AppUtils.singletonListOf("episode");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Boxed, so that "not seen yet" stays distinct from every real episode number, 0 included.
        Integer episode = null;
        // Any index other than 0 ends the loop, and a repeated "episode" key keeps only the last
        // value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            episode = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
        }
        // episode is required. If the key never arrived, episode is still null and intValue()
        // cannot unbox it into TrendingNowNextAiringEpisode.
        Intrinsics.checkNotNull(episode);
        return new TrendingNowNextAiringEpisode(episode.intValue());
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TrendingNowNextAiringEpisode trendingNowNextAiringEpisode = (TrendingNowNextAiringEpisode) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(trendingNowNextAiringEpisode, "value");
        writer.name("episode");
        // The key and adapter mirror fromJson, so this output reads back through the loop above.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, trendingNowNextAiringEpisode.episode);
    }
}
