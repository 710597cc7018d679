/*
 * Reads and writes the next airing episode object as RecentlyUpdatedNextAiringEpisode. Its only
 * field is a required integer, episode. fromJson keeps the last episode value seen and rejects an
 * object that has none. toJson always writes the single name and its value.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.media2.RecentlyUpdatedNextAiringEpisode;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class RecentlyUpdatedNextAiringEpisodeAdapter implements Adapter {
    public static final RecentlyUpdatedNextAiringEpisodeAdapter INSTANCE;
    public static final List fieldNames;

    static {
        RecentlyUpdatedNextAiringEpisodeAdapter episodeAdapter = new RecentlyUpdatedNextAiringEpisodeAdapter();
        INSTANCE = episodeAdapter;
        // A one-element list, so reader.selectName can only report index 0 for a match.
        fieldNames = AppUtils.singletonListOf("episode");
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        var episode = (Integer) null;
        // With a single name, only index 0 matches; any other result stops the loop. A repeated
        // episode keeps the last value.
        while (reader.selectName(fieldNames) == 0) {
            // IntAdapter is the non-null integer adapter, the same one toJson uses, so both
            // directions agree.
            episode = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(episode);
        // Unboxing a missing episode throws NullPointerException, so RecentlyUpdatedNextAiringEpisode is never
        // built without one.
        var episodeValue = (int) episode;
        return new RecentlyUpdatedNextAiringEpisode(episodeValue);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        RecentlyUpdatedNextAiringEpisode nextAiringEpisode = (RecentlyUpdatedNextAiringEpisode) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(nextAiringEpisode, "value");
        writer.name("episode");
        // Written with the same IntAdapter that reads it, so the output goes back through fromJson
        // unchanged.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, nextAiringEpisode.episode);
    }
}
