package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.media2.NextAiringEpisode4;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class EpisodeAdapter2 implements Adapter {
    public static final EpisodeAdapter2 INSTANCE;
    public static final List fieldNames;

    static {
        EpisodeAdapter2 episodeAdapter = new EpisodeAdapter2();
        INSTANCE = episodeAdapter;
        fieldNames = AppUtils.singletonListOf("episode");
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        var episode = (Integer) null;
        // With a single name, only index 0 matches; any other result stops the loop. A repeated
        // episode keeps the last value.
        while (reader.selectName(fieldNames) == 0) {
            episode = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(episode);
        // Unboxing a missing episode throws NullPointerException, so NextAiringEpisode4 is never
        // built without one.
        var episodeValue = (int) episode;
        return new NextAiringEpisode4(episodeValue);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        NextAiringEpisode4 nextAiringEpisode = (NextAiringEpisode4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(nextAiringEpisode, "value");
        writer.name("episode");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, nextAiringEpisode.episode);
    }
}
