package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.media2.CoverImageLargeAlt;
import app.media2.MediaRecommendation;
import app.media2.MediaTitleBrief;
import app.media2.NextAiringEpisodeTwo;
import kotlin.jvm.internal.Intrinsics;
import typeadapters.EnumAdapters;
import app.graphql.type.MediaFormat;
import app.graphql.type.MediaStatus;
import app.graphql.type.MediaType;
import util.JsonHelpers;

import java.util.List;

/**
 * Reads and writes the short media form as a MediaRecommendation. It has twelve fields, and only
 * id is required.
 */
public final class MediaSummaryAdapter implements u2.b_2 {

    public static final MediaSummaryAdapter INSTANCE = new MediaSummaryAdapter();

    /**
     * Position here is the case number in b, and t writes in the same order. Here episodes comes
     * before chapters, the reverse of MediaAdapter4.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{
            "id",
            "idMal",
            "title",
            "type",
            "format",
            "status",
            "episodes",
            "chapters",
            "volumes",
            "coverImage",
            "meanScore",
            "nextAiringEpisode"
    });

    @Override
    public final Object b(y2.d_2 reader, u2.h customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        Integer num2 = null;
        MediaTitleBrief mediaTitleBrief = null;
        MediaType mediaType = null;
        MediaFormat mediaFormat = null;
        MediaStatus mediaStatus = null;
        Integer num3 = null;
        Integer num4 = null;
        Integer num5 = null;
        CoverImageLargeAlt coverImageLargeAlt = null;
        Integer num6 = null;
        NextAiringEpisodeTwo nextAiringEpisodeTwo = null;
        while (true) {
            switch (reader.h(FIELD_NAMES)) {
                case 0:
                    // As in MediaAdapter4, id uses u2.d_2.b and the other integers use u2.d_2.g. t
                    // keeps the same pairing.
                    num = (Integer) u2.d_2.b.b(reader, customScalarAdapters);
                    continue;
                case 1:
                    num2 = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                    continue;
                case 2:
                    mediaTitleBrief = (MediaTitleBrief) u2.d_2.b(u2.d_2.c(TitleAltAdapter.INSTANCE)).b(reader, customScalarAdapters);
                    continue;
                case 3:
                    mediaType = (MediaType) u2.d_2.b(EnumAdapters.MEDIA_TYPE).b(reader, customScalarAdapters);
                    continue;
                case 4:
                    mediaFormat = (MediaFormat) u2.d_2.b(EnumAdapters.MEDIA_FORMAT).b(reader, customScalarAdapters);
                    continue;
                case 5:
                    mediaStatus = (MediaStatus) u2.d_2.b(EnumAdapters.MEDIA_STATUS).b(reader, customScalarAdapters);
                    continue;
                case 6:
                    num3 = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                    continue;
                case 7:
                    num4 = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                    continue;
                case 8:
                    num5 = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                    continue;
                case 9:
                    // coverImage is decoded by BannerImageAdapter into CoverImageLargeAlt, and t
                    // writes it with the same adapter.
                    coverImageLargeAlt = (CoverImageLargeAlt) u2.d_2.b(u2.d_2.c(BannerImageAdapter.INSTANCE)).b(reader, customScalarAdapters);
                    continue;
                case 10:
                    num6 = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                    continue;
                case 11:
                    nextAiringEpisodeTwo = (NextAiringEpisodeTwo) u2.d_2.b(u2.d_2.c(EpisodeAdapter3.INSTANCE)).b(reader, customScalarAdapters);
                    continue;
                default:
                    // A missing id throws here, after the object has been read. Every other field
                    // may be null.
                    Intrinsics.checkNotNull(num);
                    // Arguments follow FIELD_NAMES order. episodes, chapters and volumes are all
                    // Integers, so swapping them would compile and misplace values.
                    return new MediaRecommendation(num.intValue(), num2, mediaTitleBrief, mediaType, mediaFormat, mediaStatus, num3, num4, num5, coverImageLargeAlt, num6, nextAiringEpisodeTwo);
            }
        }
    }

    @Override
    public final void t(y2.e_2 writer, u2.h customScalarAdapters, Object value) {
        MediaRecommendation mediaRecommendation = (MediaRecommendation) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.G("id");
        // writes the id value, then the "idMal" name
        JsonHelpers.writeValue(mediaRecommendation.id, u2.d_2.b, writer, customScalarAdapters, "idMal");
        // No G("idMal") here, because the helper call above already emitted that name.
        u2.d_2.g.t(writer, customScalarAdapters, mediaRecommendation.idMal);
        writer.G("title");
        u2.d_2.b(u2.d_2.c(TitleAltAdapter.INSTANCE)).t(writer, customScalarAdapters, mediaRecommendation.title);
        writer.G("type");
        u2.d_2.b(EnumAdapters.MEDIA_TYPE).t(writer, customScalarAdapters, mediaRecommendation.type);
        writer.G("format");
        u2.d_2.b(EnumAdapters.MEDIA_FORMAT).t(writer, customScalarAdapters, mediaRecommendation.format);
        writer.G("status");
        u2.d_2.b(EnumAdapters.MEDIA_STATUS).t(writer, customScalarAdapters, mediaRecommendation.status);
        writer.G("episodes");
        u2.d_2.g.t(writer, customScalarAdapters, mediaRecommendation.episodes);
        writer.G("chapters");
        u2.d_2.g.t(writer, customScalarAdapters, mediaRecommendation.chapters);
        writer.G("volumes");
        u2.d_2.g.t(writer, customScalarAdapters, mediaRecommendation.volumes);
        writer.G("coverImage");
        u2.d_2.b(u2.d_2.c(BannerImageAdapter.INSTANCE)).t(writer, customScalarAdapters, mediaRecommendation.coverImage);
        writer.G("meanScore");
        u2.d_2.g.t(writer, customScalarAdapters, mediaRecommendation.meanScore);
        writer.G("nextAiringEpisode");
        u2.d_2.b(u2.d_2.c(EpisodeAdapter3.INSTANCE)).t(writer, customScalarAdapters, mediaRecommendation.nextAiringEpisode);
    }
}
