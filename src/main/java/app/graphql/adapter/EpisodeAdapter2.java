package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.media2.NextAiringEpisode4;
import java.util.List;

public final class EpisodeAdapter2 implements u2.b_2 {
    public static final EpisodeAdapter2 INSTANCE;
    public static final List fieldNames;

    static {
        EpisodeAdapter2 episodeAdapter = new EpisodeAdapter2();
        INSTANCE = episodeAdapter;
        fieldNames = AppUtils.singletonListOf("episode");
    }

    @Override
    public Object b(y2.d_2 reader, u2.h customScalarAdapters) {
        var episode = (Integer) null;
        // With a single name, only index 0 matches; any other result stops the loop. A repeated
        // episode keeps the last value.
        while (reader.h(fieldNames) == 0) {
            episode = (Integer) u2.d_2.b.b(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(episode);
        // Unboxing a missing episode throws NullPointerException, so NextAiringEpisode4 is never
        // built without one.
        var episodeValue = (int) episode;
        return new NextAiringEpisode4(episodeValue);
    }

    @Override
    public void t(y2.e_2 writer, u2.h customScalarAdapters, Object value) {
        NextAiringEpisode4 nextAiringEpisode = (NextAiringEpisode4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(nextAiringEpisode, "value");
        writer.G("episode");
        u2.d_2.b.t(writer, customScalarAdapters, nextAiringEpisode.episode);
    }
}
