package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.media2.NextAiringEpisode2;
import java.util.List;
import u2.b_2;
import u2.h;
import y2.e_2;

public final class EpisodeAdapter implements b_2 {
    public static final EpisodeAdapter INSTANCE = new EpisodeAdapter();
    public static final List RESPONSE_NAMES = AppUtils.singletonListOf("episode");

    @Override
    public final Object b(y2.d_2 reader, h customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer episode = null;
        // Any index other than 0 ends the loop, and a repeated "episode" key keeps only the last
        // value read.
        while (reader.h(RESPONSE_NAMES) == 0) {
            episode = (Integer) u2.d_2.b.b(reader, customScalarAdapters);
        }
        // episode is required. If the key never arrived, episode is still null and intValue()
        // cannot unbox it into NextAiringEpisode2.
        Intrinsics.checkNotNull(episode);
        return new NextAiringEpisode2(episode.intValue());
    }

    @Override
    public final void t(e_2 writer, h customScalarAdapters, Object value) {
        NextAiringEpisode2 nextAiringEpisode2 = (NextAiringEpisode2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(nextAiringEpisode2, "value");
        writer.G("episode");
        u2.d_2.b.t(writer, customScalarAdapters, nextAiringEpisode2.episode);
    }
}
