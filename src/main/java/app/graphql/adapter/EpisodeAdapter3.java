package app.graphql.adapter;

import app.media2.NextAiringEpisodeTwo;
import java.util.List;

/**
 * Builds NextAiringEpisodeTwo from the single "episode" field. Reading and writing match
 * EpisodeNumberAdapter line for line.
 */
public final class EpisodeAdapter3 implements u2.b_2 {
    public static final EpisodeAdapter3 INSTANCE = new EpisodeAdapter3();
    public static final List RESPONSE_NAMES = AppUtils.singletonListOf("episode");

    @Override
    public final Object b(y2.d_2 jsonReader, u2.h customScalarAdapters) {
        m4.l_2.f(jsonReader, "reader");
        m4.l_2.f(customScalarAdapters, "customScalarAdapters");
        Integer episode = null;
        while (jsonReader.h(RESPONSE_NAMES) == 0) {
            episode = (Integer) u2.d_2.b.b(jsonReader, customScalarAdapters);
        }
        // The int field, boxed again in t, means the value must be present. A repeated "episode"
        // keeps the last one read.
        m4.l_2.c(episode);
        return new NextAiringEpisodeTwo(episode);
    }

    @Override
    public final void t(y2.e_2 jsonWriter, u2.h customScalarAdapters, Object value) {
        NextAiringEpisodeTwo nextAiringEpisodeTwo = (NextAiringEpisodeTwo) value;
        m4.l_2.f(jsonWriter, "writer");
        m4.l_2.f(customScalarAdapters, "customScalarAdapters");
        m4.l_2.f(nextAiringEpisodeTwo, "value");
        jsonWriter.G("episode");
        u2.d_2.b.t(jsonWriter, customScalarAdapters, Integer.valueOf(nextAiringEpisodeTwo.episode));
    }
}
