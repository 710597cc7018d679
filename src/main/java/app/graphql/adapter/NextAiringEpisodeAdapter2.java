package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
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
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer episode = null;
        while (jsonReader.h(RESPONSE_NAMES) == 0) {
            episode = (Integer) u2.d_2.b.b(jsonReader, customScalarAdapters);
        }
        // episode is stored as an int, as the boxing in t shows. A missing "episode" cannot yield
        // a NextAiringEpisode.
        Intrinsics.checkNotNull(episode);
        return new NextAiringEpisode(episode);
    }

    @Override
    public final void t(y2.e_2 jsonWriter, u2.h customScalarAdapters, Object value) {
        NextAiringEpisode nextAiringEpisode = (NextAiringEpisode) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(nextAiringEpisode, "value");
        jsonWriter.G("episode");
        u2.d_2.b.t(jsonWriter, customScalarAdapters, Integer.valueOf(nextAiringEpisode.episode));
    }
}
