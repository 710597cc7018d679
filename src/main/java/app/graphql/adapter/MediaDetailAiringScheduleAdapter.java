/*
 * Converts an airing-schedule JSON object with three integer fields to MediaDetailAiringSchedule
 * and back. fromJson loops over names and stores each recognised value. It builds the object once
 * the reader reports a name outside RESPONSE_NAMES. toJson writes the fields in list order,
 * passing each following field name to WriterUtils.writeValue.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.MediaDetailAiringSchedule;
import util.WriterUtils;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * airingAt, timeUntilAiring and episode are all required. No schedule is built if any of them is
 * missing.
 */
public final class MediaDetailAiringScheduleAdapter implements Adapter {
    /**
     * Shared instance that keeps no per-call state; both methods use only locals and their
     * arguments.
     */
    public static final MediaDetailAiringScheduleAdapter INSTANCE = new MediaDetailAiringScheduleAdapter();
    /**
     * The position of each name here is what selectName reports: airingAt 0, timeUntilAiring 1,
     * episode 2.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"airingAt", "timeUntilAiring", "episode"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer airingAt = null;
        Integer timeUntilAiring = null;
        Integer episode = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                airingAt = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                timeUntilAiring = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                Intrinsics.checkNotNull(airingAt);
                int intValue = airingAt;
                Intrinsics.checkNotNull(timeUntilAiring);
                int intValue2 = timeUntilAiring;
                Intrinsics.checkNotNull(episode);
                return new MediaDetailAiringSchedule(intValue, intValue2, episode);
            } else {
                episode = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        MediaDetailAiringSchedule mediaDetailAiringSchedule = (MediaDetailAiringSchedule) value;
        // The cast above runs before these checks, so a value of the wrong type fails with
        // ClassCastException first.
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mediaDetailAiringSchedule, "value");
        jsonWriter.name("airingAt");
        // Each call receives the name of the field that follows: "timeUntilAiring" here, "episode"
        // on the next line. That is why no separate name writes appear after "airingAt";
        // reordering fields means changing these arguments too.
        WriterUtils.writeValue(mediaDetailAiringSchedule.airingAt, Adapters.IntAdapter, jsonWriter, customScalarAdapters, "timeUntilAiring");
        WriterUtils.writeValue(mediaDetailAiringSchedule.timeUntilAiring, Adapters.IntAdapter, jsonWriter, customScalarAdapters, "episode");
        // episode is the last field, so there is no following name to pass, and it goes straight
        // through IntAdapter.
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, mediaDetailAiringSchedule.episode);
    }
}
