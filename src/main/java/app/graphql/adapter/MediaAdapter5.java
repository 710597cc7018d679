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
import app.util.Optionals;
import java.util.List;

/**
 * Media summary where only id is required. Title, cover image and next airing episode use
 * TitleAdapter, LargeImageAdapter and EpisodeNumberAdapter, not the adapters used by
 * MediaWithListEntryAdapter.
 */
public final class MediaAdapter5 implements u2.b_2 {
    public static final MediaAdapter5 INSTANCE = new MediaAdapter5();

    /**
     * Case numbers in b are positions in this list (id 0 through nextAiringEpisode 11). Keep them
     * in step when adding or reordering names.
     */
    public static final List RESPONSE_NAMES =
            CollectionsKt.listOf(new String[]{"id", "idMal", "title", "type", "format", "status", "episodes", "chapters", "volumes", "coverImage", "meanScore", "nextAiringEpisode"});

    @Override
    public final Object b(y2.d_2 reader, u2.h customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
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
        NextAiringEpisodeOne nextAiringEpisodeOne = null;
        while (true) {
            switch (reader.h(RESPONSE_NAMES)) {
                case 0:
                    id = (Integer) u2.d_2.b.b(reader, customScalarAdapters);
                    break;
                case 1:
                    idMal = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                    break;
                case 2:
                    title = (MediaTitleSummary) u2.d_2.b(u2.d_2.c(TitleAdapter.INSTANCE)).b(reader, customScalarAdapters);
                    break;
                case 3:
                    type = (MediaType) u2.d_2.b(EnumAdapters.mediaType).b(reader, customScalarAdapters);
                    break;
                case 4:
                    format = (MediaFormat) u2.d_2.b(EnumAdapters.mediaFormat).b(reader, customScalarAdapters);
                    break;
                case 5:
                    status = (MediaStatus) u2.d_2.b(EnumAdapters.mediaStatus).b(reader, customScalarAdapters);
                    break;
                case 6:
                    episodes = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                    break;
                case 7:
                    chapters = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                    break;
                case 8:
                    volumes = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                    break;
                case 9:
                    coverImage = (CoverImageLargeOnly) u2.d_2.b(u2.d_2.c(LargeImageAdapter.INSTANCE)).b(reader, customScalarAdapters);
                    break;
                case 10:
                    meanScore = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                    break;
                case 11:
                    // Inside nextAiringEpisode, EpisodeNumberAdapter treats episode as required.
                    nextAiringEpisodeOne = (NextAiringEpisodeOne) u2.d_2.b(u2.d_2.c(EpisodeNumberAdapter.INSTANCE)).b(reader, customScalarAdapters);
                    break;
                // Any index outside 0–11 ends the read. Only id is checked before building; every
                // other field may be null. A repeated name keeps the last value.
                default:
                    Intrinsics.checkNotNull(id);
                    return new MediaNode(id, idMal, title, type, format, status, episodes, chapters, volumes, coverImage, meanScore, nextAiringEpisodeOne);
            }
        }
    }


    @Override
    public final void t(y2.e_2 writer, u2.h customScalarAdapters, Object value) {
        MediaNode value2 = (MediaNode) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.G("id");
        // As in MediaWithListEntryAdapter, "idMal" is passed to this call instead of being written
        // separately, so the two lines must stay paired.
        Optionals.writeOptional(value2.id, u2.d_2.b, writer, customScalarAdapters, "idMal");
        u2.d_2.g.t(writer, customScalarAdapters, value2.idMal);
        writer.G("title");
        u2.d_2.b(u2.d_2.c(TitleAdapter.INSTANCE)).t(writer, customScalarAdapters, value2.title);
        writer.G("type");
        u2.d_2.b(EnumAdapters.mediaType).t(writer, customScalarAdapters, value2.type);
        writer.G("format");
        u2.d_2.b(EnumAdapters.mediaFormat).t(writer, customScalarAdapters, value2.format);
        writer.G("status");
        u2.d_2.b(EnumAdapters.mediaStatus).t(writer, customScalarAdapters, value2.status);
        writer.G("episodes");
        u2.d_2.g.t(writer, customScalarAdapters, value2.episodes);
        writer.G("chapters");
        u2.d_2.g.t(writer, customScalarAdapters, value2.chapters);
        writer.G("volumes");
        u2.d_2.g.t(writer, customScalarAdapters, value2.volumes);
        writer.G("coverImage");
        u2.d_2.b(u2.d_2.c(LargeImageAdapter.INSTANCE)).t(writer, customScalarAdapters, value2.coverImage);
        writer.G("meanScore");
        u2.d_2.g.t(writer, customScalarAdapters, value2.meanScore);
        writer.G("nextAiringEpisode");
        u2.d_2.b(u2.d_2.c(EpisodeNumberAdapter.INSTANCE)).t(writer, customScalarAdapters, value2.nextAiringEpisode);
    }
}
