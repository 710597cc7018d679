package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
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
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer episode = null;
        while (jsonReader.h(RESPONSE_NAMES) == 0) {
            episode = (Integer) u2.d_2.b.b(jsonReader, customScalarAdapters);
        }
        // The int field, boxed again in t, means the value must be present. A repeated "episode"
        // keeps the last one read.
        Intrinsics.checkNotNull(episode);
        return new NextAiringEpisodeTwo(episode);
    }

    @Override
    public final void t(y2.e_2 jsonWriter, u2.h customScalarAdapters, Object value) {
        NextAiringEpisodeTwo nextAiringEpisodeTwo = (NextAiringEpisodeTwo) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(nextAiringEpisodeTwo, "value");
        jsonWriter.G("episode");
        u2.d_2.b.t(jsonWriter, customScalarAdapters, Integer.valueOf(nextAiringEpisodeTwo.episode));
    }
}
