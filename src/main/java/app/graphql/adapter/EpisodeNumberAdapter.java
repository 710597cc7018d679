package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.media2.NextAiringEpisodeOne;
import java.util.List;

/**
 * Reads the single required "episode" field into NextAiringEpisodeOne. Reading and writing match
 * NextAiringEpisodeAdapter2 and EpisodeAdapter3; only the result type differs.
 */
public final class EpisodeNumberAdapter implements u2.b_2 {
    public static final EpisodeNumberAdapter INSTANCE = new EpisodeNumberAdapter();
    public static final List RESPONSE_NAMES = AppUtils.singletonListOf("episode");

    @Override
    public final Object b(y2.d_2 jsonReader, u2.h customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer episode = null;
        while (jsonReader.h(RESPONSE_NAMES) == 0) {
            episode = (Integer) u2.d_2.b.b(jsonReader, customScalarAdapters);
        }
        // t boxes episode with Integer.valueOf, so the model holds it as an int. A response
        // lacking "episode" cannot produce a value.
        Intrinsics.checkNotNull(episode);
        return new NextAiringEpisodeOne(episode);
    }

    @Override
    public final void t(y2.e_2 jsonWriter, u2.h customScalarAdapters, Object value) {
        NextAiringEpisodeOne nextAiringEpisodeOne = (NextAiringEpisodeOne) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(nextAiringEpisodeOne, "value");
        jsonWriter.G("episode");
        u2.d_2.b.t(jsonWriter, customScalarAdapters, Integer.valueOf(nextAiringEpisodeOne.episode));
    }
}
