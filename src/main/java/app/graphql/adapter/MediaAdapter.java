package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.type.MediaFormat;
import app.graphql.type.MediaStatus;
import app.graphql.type.MediaType;
import app.graphql.type.adapter.EnumAdapters;
import app.media2.Medium;
import app.media2.NextAiringEpisode2;
import app.media2.CoverImage;
import app.media2.Title2;
import app.media2.MediaListEntry;
import java.util.List;
import u2.b_2;
import u2.c_2;
import u2.h;
import u2.r_2;
import y2.e_2;

/**
 * Reads and writes one media item with nineteen keys. The case numbers in b are positions in
 * RESPONSE_NAMES, so this list, the switch and the write order in t must change together.
 */
public final class MediaAdapter implements b_2 {
    public static final MediaAdapter INSTANCE = new MediaAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "idMal", "status", "chapters", "episodes", "nextAiringEpisode", "isAdult", "type", "description", "genres", "meanScore", "isFavourite", "format", "bannerImage", "countryOfOrigin", "coverImage", "title", "mediaListEntry", "rankings"});

    @Override
    public final Object b(y2.d_2 reader, h customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        Integer idMal = null;
        Boolean isFavourite = null;
        MediaStatus status = null;
        Integer chapters = null;
        Integer episodes = null;
        NextAiringEpisode2 nextAiringEpisode = null;
        Boolean isAdult = null;
        MediaType type = null;
        String description = null;
        List genres = null;
        Integer meanScore = null;
        MediaFormat format = null;
        String bannerImage = null;
        // countryOfOrigin is kept as a plain Object. It is not cast after reading and is written
        // back through the same u2.d_2.i.
        Object countryOfOrigin = null;
        CoverImage coverImage = null;
        Title2 title = null;
        MediaListEntry mediaListEntry = null;
        List rankings = null;

        while (true) {
            switch (reader.h(RESPONSE_NAMES)) {
                case 0:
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
                    nextAiringEpisode = (NextAiringEpisode2) u2.d_2.b(u2.d_2.c(EpisodeAdapter.INSTANCE)).b(reader, customScalarAdapters);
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
                    // genres is a list whose elements use u2.d_2.e, the adapter used for
                    // description. The outer wrapping here must match the one in t.
                    genres = (List) u2.d_2.b(u2.d_2.a(u2.d_2.e)).b(reader, customScalarAdapters);
                    break;

                case 10:
                    meanScore = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                    break;

                case 11:
                    // isFavourite uses u2.d_2.c, not the u2.d_2.h used for isAdult. Unlike
                    // isAdult, it is required when the loop ends.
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
                    coverImage = (CoverImage) u2.d_2.b(u2.d_2.c(CoverImageAdapter.INSTANCE)).b(reader, customScalarAdapters);
                    break;

                case 16:
                    title = (Title2) u2.d_2.b(u2.d_2.c(TitleNamesAdapter.INSTANCE)).b(reader, customScalarAdapters);
                    break;

                case 17:
                    mediaListEntry = (MediaListEntry) u2.d_2.b(u2.d_2.c(MediaListEntryAdapter.INSTANCE)).b(reader, customScalarAdapters);
                    break;

                case 18:
                    // Both the list and each ranking element are wrapped by u2.d_2.b. This is the
                    // same nesting t uses when writing rankings, and the two must stay identical.
                    rankings = (List) u2.d_2.b(u2.d_2.a(u2.d_2.b(u2.d_2.c(RankingAdapter2.INSTANCE)))).b(reader, customScalarAdapters);
                    break;

                default:
                    // Only id and isFavourite must be present. Both are unboxed here, so a missing
                    // one means no Medium can be built. The other seventeen fields may stay null,
                    // and a repeated key keeps its last value.
                    Intrinsics.checkNotNull(id);
                    int intValue = id.intValue();
                    Intrinsics.checkNotNull(isFavourite);
                    return new Medium(intValue, idMal, status, chapters, episodes, nextAiringEpisode, isAdult, type, description, genres, meanScore, isFavourite.booleanValue(), format, bannerImage, countryOfOrigin, coverImage, title, mediaListEntry, rankings);
            }
        }
    }

    @Override
    public final void t(e_2 writer, h customScalarAdapters, Object value) {
        Medium medium = (Medium) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(medium, "value");
        writer.G("id");
        c_2 intAdapter = u2.d_2.b;
        // "idMal" is passed into this call, so idMal is written below without a separate writer.G.
        A0.E_2.m(medium.id, intAdapter, writer, customScalarAdapters, "idMal");
        r_2 nullableIntAdapter = u2.d_2.g;
        nullableIntAdapter.t(writer, customScalarAdapters, medium.idMal);
        writer.G("status");
        u2.d_2.b(EnumAdapters.mediaStatus).t(writer, customScalarAdapters, medium.status);
        writer.G("chapters");
        nullableIntAdapter.t(writer, customScalarAdapters, medium.chapters);
        writer.G("episodes");
        nullableIntAdapter.t(writer, customScalarAdapters, medium.episodes);
        writer.G("nextAiringEpisode");
        u2.d_2.b(u2.d_2.c(EpisodeAdapter.INSTANCE)).t(writer, customScalarAdapters, medium.nextAiringEpisode);
        writer.G("isAdult");
        u2.d_2.h.t(writer, customScalarAdapters, medium.isAdult);
        writer.G("type");
        u2.d_2.b(EnumAdapters.mediaType).t(writer, customScalarAdapters, medium.type);
        writer.G("description");
        r_2 nullableStringAdapter = u2.d_2.e;
        nullableStringAdapter.t(writer, customScalarAdapters, medium.description);
        writer.G("genres");
        u2.d_2.b(u2.d_2.a(nullableStringAdapter)).t(writer, customScalarAdapters, medium.genres);
        writer.G("meanScore");
        nullableIntAdapter.t(writer, customScalarAdapters, medium.meanScore);
        writer.G("isFavourite");
        // medium.isFavourite is a primitive boolean, so it is boxed before it reaches the adapter.
        u2.d_2.c.t(writer, customScalarAdapters, Boolean.valueOf(medium.isFavourite));
        writer.G("format");
        u2.d_2.b(EnumAdapters.mediaFormat).t(writer, customScalarAdapters, medium.format);
        writer.G("bannerImage");
        nullableStringAdapter.t(writer, customScalarAdapters, medium.bannerImage);
        writer.G("countryOfOrigin");
        u2.d_2.i.t(writer, customScalarAdapters, medium.countryOfOrigin);
        writer.G("coverImage");
        u2.d_2.b(u2.d_2.c(CoverImageAdapter.INSTANCE)).t(writer, customScalarAdapters, medium.coverImage);
        writer.G("title");
        u2.d_2.b(u2.d_2.c(TitleNamesAdapter.INSTANCE)).t(writer, customScalarAdapters, medium.title);
        writer.G("mediaListEntry");
        u2.d_2.b(u2.d_2.c(MediaListEntryAdapter.INSTANCE)).t(writer, customScalarAdapters, medium.mediaListEntry);
        writer.G("rankings");
        u2.d_2.b(u2.d_2.a(u2.d_2.b(u2.d_2.c(RankingAdapter2.INSTANCE)))).t(writer, customScalarAdapters, medium.rankings);
    }
}
