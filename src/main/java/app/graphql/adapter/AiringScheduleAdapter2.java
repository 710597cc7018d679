package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.AiringSchedule2;
import app.util.Optionals;
import java.util.List;

/**
 * airingAt, timeUntilAiring and episode are all required. No schedule is built if any of them is
 * missing.
 */
public final class AiringScheduleAdapter2 implements u2.b_2 {
    public static final AiringScheduleAdapter2 INSTANCE = new AiringScheduleAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"airingAt", "timeUntilAiring", "episode"});

    @Override
    public final Object b(y2.d_2 jsonReader, u2.h customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer airingAt = null;
        Integer timeUntilAiring = null;
        Integer episode = null;
        while (true) {
            int selectName = jsonReader.h(RESPONSE_NAMES);
            if (selectName == 0) {
                airingAt = (Integer) u2.d_2.b.b(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                timeUntilAiring = (Integer) u2.d_2.b.b(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                Intrinsics.checkNotNull(airingAt);
                int intValue = airingAt;
                Intrinsics.checkNotNull(timeUntilAiring);
                int intValue2 = timeUntilAiring;
                Intrinsics.checkNotNull(episode);
                return new AiringSchedule2(intValue, intValue2, episode);
            } else {
                episode = (Integer) u2.d_2.b.b(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void t(y2.e_2 jsonWriter, u2.h customScalarAdapters, Object value) {
        AiringSchedule2 airingSchedule2 = (AiringSchedule2) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(airingSchedule2, "value");
        jsonWriter.G("airingAt");
        // Each call receives the name of the field that follows: "timeUntilAiring" here, "episode"
        // on the next line. That is why no separate name writes appear after "airingAt";
        // reordering fields means changing these arguments too.
        Optionals.writeOptional(airingSchedule2.airingAt, u2.d_2.b, jsonWriter, customScalarAdapters, "timeUntilAiring");
        Optionals.writeOptional(airingSchedule2.timeUntilAiring, u2.d_2.b, jsonWriter, customScalarAdapters, "episode");
        u2.d_2.b.t(jsonWriter, customScalarAdapters, airingSchedule2.episode);
    }
}
