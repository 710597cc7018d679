/*
 * Converts a media summary object between JSON and MediaNode, reading twelve named fields in any
 * order and writing them back in one fixed order. fromJson keeps one local per field, fills
 * whichever one the reader selects, and builds the node when selectName returns an index outside
 * the list. Nested title, cover image and next airing episode objects are handed to their own
 * adapters in both directions. toJson writes every field in RESPONSE_NAMES order, nulls included.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.CoverImageLargeOnly;
import app.media2.MediaNode;
import app.media2.MediaTitleSummary;
import app.media2.NextAiringEpisodeOne;
import app.graphql.type.MediaFormat;
import app.graphql.type.MediaStatus;
import app.graphql.type.MediaType;
import app.graphql.type.adapter.EnumAdapters;
import util.WriterUtils;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Media summary where only id is required. Title, cover image and next airing episode use
 * TitleAdapter, LargeImageAdapter and EpisodeNumberAdapter, not the adapters used by
 * SeasonalAnimeMediaAdapter.
 */
public final class MediaAdapter5 implements Adapter {
    public static final MediaAdapter5 INSTANCE = new MediaAdapter5();

    /**
     * Case numbers in fromJson are positions in this list (id 0 through nextAiringEpisode 11). Keep them
     * in step when adding or reordering names.
     */
    public static final List RESPONSE_NAMES =
            CollectionsKt.listOf(new String[]{"id", "idMal", "title", "type", "format", "status", "episodes", "chapters", "volumes", "coverImage", "meanScore", "nextAiringEpisode"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts null, so any name missing from the response stays null in the result;
        // only id is checked before the node is built.
        Integer id = null;
        Integer idMal = null;
        MediaTitleSummary title = null;
        MediaType type = null;
        MediaFormat format = null;
        MediaStatus status = null;
        Integer episodes = null;
        Integer chapters = null;
        Integer volumes = null;
        CoverImageLargeOnly coverImage = null;
        Integer meanScore = null;
        NextAiringEpisodeOne nextAiringEpisode = null;
        // Runs once per field the reader selects; a name seen twice overwrites its earlier value,
        // so the last occurrence wins.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // id alone uses the non-nullable IntAdapter, unlike the other numeric fields,
                    // matching the null check made before the node is built.
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    idMal = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // The nullable wrapper turns "title": null into a null title; a present object
                    // is read by TitleAdapter inside the obj wrapper.
                    title = (MediaTitleSummary) Adapters.nullable(Adapters.obj(TitleAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // Enum fields go through the shared EnumAdapters entries, each wrapped so that
                    // a JSON null stays null.
                    type = (MediaType) Adapters.nullable(EnumAdapters.MEDIA_TYPE).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    format = (MediaFormat) Adapters.nullable(EnumAdapters.MEDIA_FORMAT).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    status = (MediaStatus) Adapters.nullable(EnumAdapters.MEDIA_STATUS).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    episodes = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    chapters = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    volumes = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    coverImage = (CoverImageLargeOnly) Adapters.nullable(Adapters.obj(LargeImageAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    meanScore = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    // The field itself may be null here, yet once the object is present
                    // EpisodeNumberAdapter requires its "episode" value.
                    nextAiringEpisode = (NextAiringEpisodeOne) Adapters.nullable(Adapters.obj(EpisodeNumberAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                // Reached when selectName returns anything outside 0 to 11, which ends the read.
                // Example: {"id": 7, "episodes": 12} fills id and episodes, then this branch
                // returns a MediaNode holding 7 and 12 with every other field null; without "id"
                // the check below fails instead.
                default:
                    Intrinsics.checkNotNull(id);
                    // Arguments follow RESPONSE_NAMES order, so a new field needs a local, a case
                    // and a slot here.
                    return new MediaNode(id, idMal, title, type, format, status, episodes, chapters, volumes, coverImage, meanScore, nextAiringEpisode);
            }
        }
    }


    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        MediaNode value2 = (MediaNode) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        // Writes only names and values, with no object start or end of its own.
        writer.name("id");
        // As in SeasonalAnimeMediaAdapter, "idMal" is passed to this call instead of being written
        // separately, so the two lines must stay paired.
        WriterUtils.writeValue(value2.id, Adapters.IntAdapter, writer, customScalarAdapters, "idMal");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value2.idMal);
        writer.name("title");
        // Each nested or enum field uses the same wrapped adapter as its fromJson case, so what is
        // written here matches what fromJson reads.
        Adapters.nullable(Adapters.obj(TitleAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value2.title);
        writer.name("type");
        Adapters.nullable(EnumAdapters.MEDIA_TYPE).toJson(writer, customScalarAdapters, value2.type);
        writer.name("format");
        Adapters.nullable(EnumAdapters.MEDIA_FORMAT).toJson(writer, customScalarAdapters, value2.format);
        writer.name("status");
        Adapters.nullable(EnumAdapters.MEDIA_STATUS).toJson(writer, customScalarAdapters, value2.status);
        writer.name("episodes");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value2.episodes);
        writer.name("chapters");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value2.chapters);
        writer.name("volumes");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value2.volumes);
        writer.name("coverImage");
        Adapters.nullable(Adapters.obj(LargeImageAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value2.coverImage);
        writer.name("meanScore");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value2.meanScore);
        writer.name("nextAiringEpisode");
        // Written last, matching its place at the end of RESPONSE_NAMES; a null nextAiringEpisode
        // is still written through the nullable wrapper, not skipped.
        Adapters.nullable(Adapters.obj(EpisodeNumberAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value2.nextAiringEpisode);
    }
}
