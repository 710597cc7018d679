package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.CoverImage4;
import app.media2.MediaDetails2;
import app.media2.MediaListEntry5;
import app.media2.NextAiringEpisode;
import app.media2.Title;
import app.graphql.type.MediaFormat;
import app.graphql.type.MediaStatus;
import app.graphql.type.MediaType;
import app.graphql.type.adapter.EnumAdapters;
import app.util.Optionals;
import java.util.List;

/**
 * Only id and isFavourite are required. Every other field may stay null, including the nested
 * cover image, title and list entry.
 */
public final class MediaWithListEntryAdapter implements u2.b_2 {
    public static final MediaWithListEntryAdapter INSTANCE = new MediaWithListEntryAdapter();

    /**
     * Each case number below is its name's position in this list (id 0 through mediaListEntry 17).
     * New names go at the end, or the switch must be renumbered.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "idMal", "status", "chapters", "episodes", "nextAiringEpisode", "isAdult", "type", "description", "genres", "meanScore", "isFavourite", "format", "bannerImage", "countryOfOrigin", "coverImage", "title", "mediaListEntry"});

    @Override
    public final Object b(y2.d_2 reader, u2.h customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        Integer idMal = null;
        MediaStatus status = null;
        Integer chapters = null;
        Integer episodes = null;
        NextAiringEpisode nextAiringEpisode = null;
        Boolean isAdult = null;
        MediaType type = null;
        String description = null;
        List genres = null;
        Integer meanScore = null;
        Boolean isFavourite = null;
        MediaFormat format = null;
        String bannerImage = null;
        Object countryOfOrigin = null;
        CoverImage4 coverImage = null;
        Title title = null;
        MediaListEntry5 mediaListEntry = null;
        while (true) {
            switch (reader.h(RESPONSE_NAMES)) {
                case 0:
                    // id is read with u2.d_2.b, not the adapter used for idMal. t writes it the
                    // same way, so change both sides together.
                    id = (Integer) u2.d_2.b.b(reader, customScalarAdapters);
                    break;
                case 1:
                    idMal = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                    break;
                case 2:
                    status = (MediaStatus) u2.d_2.b(EnumAdapters.mediaStatus).b(reader, customScalarAdapters);
                    break;
                case 3:
                    chapters = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                    break;
                case 4:
                    episodes = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                    break;
                case 5:
                    nextAiringEpisode = (NextAiringEpisode) u2.d_2.b(u2.d_2.c(NextAiringEpisodeAdapter2.INSTANCE)).b(reader, customScalarAdapters);
                    break;
                case 6:
                    isAdult = (Boolean) u2.d_2.h.b(reader, customScalarAdapters);
                    break;
                case 7:
                    type = (MediaType) u2.d_2.b(EnumAdapters.mediaType).b(reader, customScalarAdapters);
                    break;
                case 8:
                    description = (String) u2.d_2.e.b(reader, customScalarAdapters);
                    break;
                case 9:
                    genres = (List) u2.d_2.b(u2.d_2.a(u2.d_2.e)).b(reader, customScalarAdapters);
                    break;
                case 10:
                    meanScore = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                    break;
                case 11:
                    // isFavourite goes through u2.d_2.c here and in t, unlike isAdult. Keep the
                    // two sides the same when changing it.
                    isFavourite = (Boolean) u2.d_2.c.b(reader, customScalarAdapters);
                    break;
                case 12:
                    format = (MediaFormat) u2.d_2.b(EnumAdapters.mediaFormat).b(reader, customScalarAdapters);
                    break;
                case 13:
                    bannerImage = (String) u2.d_2.e.b(reader, customScalarAdapters);
                    break;
                case 14:
                    countryOfOrigin = u2.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 15:
                    coverImage = (CoverImage4) u2.d_2.b(u2.d_2.c(CoverImageAdapter4.INSTANCE)).b(reader, customScalarAdapters);
                    break;
                case 16:
                    title = (Title) u2.d_2.b(u2.d_2.c(TitleAdapter4.INSTANCE)).b(reader, customScalarAdapters);
                    break;
                case 17:
                    mediaListEntry = (MediaListEntry5) u2.d_2.b(u2.d_2.c(MediaListEntryAdapter5.INSTANCE)).b(reader, customScalarAdapters);
                    break;
                // Reached for any index outside 0–17. id is unboxed to int here, so a response
                // without id throws NullPointerException instead of producing a record.
                default:
                    Intrinsics.checkNotNull(id);
                    int intValue = id;
                    // MediaDetails2 keeps isFavourite as a primitive, since t boxes it with
                    // Boolean.valueOf. It therefore must have been read as well.
                    Intrinsics.checkNotNull(isFavourite);
                    return new MediaDetails2(intValue, idMal, status, chapters, episodes, nextAiringEpisode, isAdult, type, description, genres, meanScore, isFavourite, format, bannerImage, countryOfOrigin, coverImage, title, mediaListEntry);
            }
        }
    }

    @Override
    public final void t(y2.e_2 writer, u2.h customScalarAdapters, Object value) {
        MediaDetails2 value2 = (MediaDetails2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.G("id");
        // No separate name write for idMal follows, because "idMal" is passed into this call. This
        // line and the next must stay together and in this order.
        Optionals.writeOptional(value2.id, u2.d_2.b, writer, customScalarAdapters, "idMal");
        u2.d_2.g.t(writer, customScalarAdapters, value2.idMal);
        writer.G("status");
        u2.d_2.b(EnumAdapters.mediaStatus).t(writer, customScalarAdapters, value2.status);
        writer.G("chapters");
        u2.d_2.g.t(writer, customScalarAdapters, value2.chapters);
        writer.G("episodes");
        u2.d_2.g.t(writer, customScalarAdapters, value2.episodes);
        writer.G("nextAiringEpisode");
        u2.d_2.b(u2.d_2.c(NextAiringEpisodeAdapter2.INSTANCE)).t(writer, customScalarAdapters, value2.nextAiringEpisode);
        writer.G("isAdult");
        u2.d_2.h.t(writer, customScalarAdapters, value2.isAdult);
        writer.G("type");
        u2.d_2.b(EnumAdapters.mediaType).t(writer, customScalarAdapters, value2.type);
        writer.G("description");
        u2.d_2.e.t(writer, customScalarAdapters, value2.description);
        writer.G("genres");
        u2.d_2.b(u2.d_2.a(u2.d_2.e)).t(writer, customScalarAdapters, value2.genres);
        writer.G("meanScore");
        u2.d_2.g.t(writer, customScalarAdapters, value2.meanScore);
        writer.G("isFavourite");
        // The field is a primitive boolean, so it is boxed before being passed on.
        u2.d_2.c.t(writer, customScalarAdapters, Boolean.valueOf(value2.isFavourite));
        writer.G("format");
        u2.d_2.b(EnumAdapters.mediaFormat).t(writer, customScalarAdapters, value2.format);
        writer.G("bannerImage");
        u2.d_2.e.t(writer, customScalarAdapters, value2.bannerImage);
        writer.G("countryOfOrigin");
        // countryOfOrigin is kept as a plain Object and goes through u2.d_2.i in both directions
        // without a cast.
        u2.d_2.i.t(writer, customScalarAdapters, value2.countryOfOrigin);
        writer.G("coverImage");
        u2.d_2.b(u2.d_2.c(CoverImageAdapter4.INSTANCE)).t(writer, customScalarAdapters, value2.coverImage);
        writer.G("title");
        u2.d_2.b(u2.d_2.c(TitleAdapter4.INSTANCE)).t(writer, customScalarAdapters, value2.title);
        writer.G("mediaListEntry");
        u2.d_2.b(u2.d_2.c(MediaListEntryAdapter5.INSTANCE)).t(writer, customScalarAdapters, value2.mediaListEntry);
    }
}
