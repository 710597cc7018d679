package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.media2.NextAiringEpisode3;
import java.util.List;

public final class NextAiringEpisodeAdapter implements u2.b_2 {
    public static final NextAiringEpisodeAdapter INSTANCE = new NextAiringEpisodeAdapter();
    public static final List<String> RESPONSE_NAMES = AppUtils.singletonListOf("episode");

    @Override
    public final Object b(y2.d_2 jsonReader, u2.h customScalarAdapters) {
        Integer num = null;
        // "episode" is required: num is unboxed below, so an object without it fails instead of
        // yielding a NextAiringEpisode3.
        while (jsonReader.h(RESPONSE_NAMES) == 0) {
            num = (Integer) u2.d_2.b.b(jsonReader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(num);
        return new NextAiringEpisode3(num.intValue());
    }

    @Override
    public final void t(y2.e_2 jsonWriter, u2.h customScalarAdapters, Object value) {
        NextAiringEpisode3 nextAiringEpisode3 = (NextAiringEpisode3) value;
        jsonWriter.G("episode");
        // Boxed because getEpisode returns a primitive int.
        u2.d_2.b.t(jsonWriter, customScalarAdapters, Integer.valueOf(nextAiringEpisode3.episode));
    }
}
