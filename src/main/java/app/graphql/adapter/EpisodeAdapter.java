package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.media2.NextAiringEpisode2;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class EpisodeAdapter implements Adapter {
    public static final EpisodeAdapter INSTANCE = new EpisodeAdapter();
    public static final List RESPONSE_NAMES = AppUtils.singletonListOf("episode");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer episode = null;
        // Any index other than 0 ends the loop, and a repeated "episode" key keeps only the last
        // value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            episode = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
        }
        // episode is required. If the key never arrived, episode is still null and intValue()
        // cannot unbox it into NextAiringEpisode2.
        Intrinsics.checkNotNull(episode);
        return new NextAiringEpisode2(episode.intValue());
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        NextAiringEpisode2 nextAiringEpisode2 = (NextAiringEpisode2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(nextAiringEpisode2, "value");
        writer.name("episode");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, nextAiringEpisode2.episode);
    }
}
