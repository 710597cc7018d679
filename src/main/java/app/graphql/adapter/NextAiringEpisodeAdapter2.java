package app.graphql.adapter;

import app.media2.NextAiringEpisode;
import java.util.List;

/**
 * Same reading as EpisodeNumberAdapter, but it builds NextAiringEpisode. MediaWithListEntryAdapter
 * uses it for nextAiringEpisode.
 */
public final class NextAiringEpisodeAdapter2 implements u2.b_2 {
    public static final NextAiringEpisodeAdapter2 INSTANCE = new NextAiringEpisodeAdapter2();
    public static final List RESPONSE_NAMES = AppUtils.singletonListOf("episode");

    @Override
    public final Object b(y2.d_2 jsonReader, u2.h customScalarAdapters) {
        m4.l_2.f(jsonReader, "reader");
        m4.l_2.f(customScalarAdapters, "customScalarAdapters");
        Integer episode = null;
        while (jsonReader.h(RESPONSE_NAMES) == 0) {
            episode = (Integer) u2.d_2.b.b(jsonReader, customScalarAdapters);
        }
        // episode is stored as an int, as the boxing in t shows. A missing "episode" cannot yield
        // a NextAiringEpisode.
        m4.l_2.c(episode);
        return new NextAiringEpisode(episode);
    }

    @Override
    public final void t(y2.e_2 jsonWriter, u2.h customScalarAdapters, Object value) {
        NextAiringEpisode nextAiringEpisode = (NextAiringEpisode) value;
        m4.l_2.f(jsonWriter, "writer");
        m4.l_2.f(customScalarAdapters, "customScalarAdapters");
        m4.l_2.f(nextAiringEpisode, "value");
        jsonWriter.G("episode");
        u2.d_2.b.t(jsonWriter, customScalarAdapters, Integer.valueOf(nextAiringEpisode.episode));
    }
}
