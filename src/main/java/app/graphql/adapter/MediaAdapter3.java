package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.type.MediaFormat;
import app.graphql.type.MediaStatus;
import app.graphql.type.MediaType;
import app.graphql.type.adapter.EnumAdapters;
import app.media2.Media;
import app.media2.MediaListEntry3;
import app.media2.NextAiringEpisode4;
import app.media2.Title4;
import app.media2.CoverImage3;
import app.util.WriterUtils;
import java.util.List;

/**
 * Reads and writes a Media object field by field; the one shared instance is kept in INSTANCE.
 */
public final class MediaAdapter3 implements u2.b_2 {
    public static final MediaAdapter3 INSTANCE;
    public static final List fieldNames;

    static {
        MediaAdapter3 mediaAdapter = new MediaAdapter3();
        INSTANCE = mediaAdapter;
        // Each name's position in this list is its case number in b, so inserting or reordering
        // names means renumbering every case.
        fieldNames = CollectionsKt.listOf(new String[]{"id", "idMal", "status", "chapters", "episodes", "nextAiringEpisode", "isAdult", "type", "genres", "meanScore", "isFavourite", "format", "bannerImage", "countryOfOrigin", "coverImage", "title", "mediaListEntry"});
    }

    @Override
    public Object b(y2.d_2 reader, u2.h customScalarAdapters) {
        Integer id = null;
        Integer idMal = null;
        MediaStatus status = null;
        Integer chapters = null;
        Integer episodes = null;
        NextAiringEpisode4 nextAiringEpisode = null;
        Boolean isAdult = null;
        MediaType type = null;
        List genres = null;
        Integer meanScore = null;
        MediaFormat format = null;
        Boolean isFavourite = null;
        String bannerImage = null;
        Object countryOfOrigin = null;
        CoverImage3 coverImage = null;
        Title4 title = null;
        MediaListEntry3 mediaListEntry = null;
        while (true) {
            switch (reader.h(fieldNames)) {
                case 0 -> id = (Integer) u2.d_2.b.b(reader, customScalarAdapters);
                case 1 -> idMal = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                case 2 -> status = (MediaStatus) u2.d_2.b(EnumAdapters.mediaStatusAdapter).b(reader, customScalarAdapters);
                case 3 -> chapters = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                case 4 -> episodes = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                case 5 -> nextAiringEpisode = (NextAiringEpisode4) u2.d_2.b(u2.d_2.c(EpisodeAdapter2.INSTANCE)).b(reader, customScalarAdapters);
                case 6 -> isAdult = (Boolean) u2.d_2.h.b(reader, customScalarAdapters);
                case 7 -> type = (MediaType) u2.d_2.b(EnumAdapters.mediaTypeAdapter).b(reader, customScalarAdapters);
                case 8 -> genres = (List) u2.d_2.b(u2.d_2.a(u2.d_2.e)).b(reader, customScalarAdapters);
                case 9 -> meanScore = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                case 10 -> isFavourite = (Boolean) u2.d_2.c.b(reader, customScalarAdapters);
                case 11 -> format = (MediaFormat) u2.d_2.b(EnumAdapters.mediaFormatAdapter).b(reader, customScalarAdapters);
                case 12 -> bannerImage = (String) u2.d_2.e.b(reader, customScalarAdapters);
                case 13 -> countryOfOrigin = u2.d_2.i.b(reader, customScalarAdapters);
                case 14 -> coverImage = (CoverImage3) u2.d_2.b(u2.d_2.c(ImageSizesAdapter.INSTANCE)).b(reader, customScalarAdapters);
                case 15 -> title = (Title4) u2.d_2.b(u2.d_2.c(TitleAdapter3.INSTANCE)).b(reader, customScalarAdapters);
                case 16 -> mediaListEntry = (MediaListEntry3) u2.d_2.b(u2.d_2.c(MediaListEntryAdapter3.INSTANCE)).b(reader, customScalarAdapters);
                default -> {
                    // id and isFavourite are the only fields unboxed into primitives, so a
                    // response lacking either can never become a Media; unboxing a null throws
                    // NullPointerException.
                    Intrinsics.checkNotNull(id);
                    int idValue = id;
                    Intrinsics.checkNotNull(isFavourite);
                    boolean isFavouriteValue = isFavourite.booleanValue();
                    // Arguments follow fieldNames order. idMal, chapters, episodes and meanScore
                    // are all Integer, so swapping two of them compiles and silently mixes the
                    // values.
                    return new Media(idValue, idMal, status, chapters, episodes, nextAiringEpisode, isAdult, type, genres, meanScore, isFavouriteValue, format, bannerImage, countryOfOrigin, coverImage, title, mediaListEntry);
                }
            }
        }
    }

    @Override
    public void t(y2.e_2 writer, u2.h customScalarAdapters, Object value) {
        // A value of any other type fails here with ClassCastException.
        Media media = (Media) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(media, "value");
        writer.G("id");
        u2.c_2 intAdapter = u2.d_2.b;
        // writes the id, then the name of the next field
        WriterUtils.writeThenName(media.id, intAdapter, writer, customScalarAdapters, "idMal");
        u2.r_2 nullableIntAdapter = u2.d_2.g;
        nullableIntAdapter.t(writer, customScalarAdapters, media.idMal);
        writer.G("status");
        u2.d_2.b(EnumAdapters.mediaStatusAdapter).t(writer, customScalarAdapters, media.status);
        writer.G("chapters");
        nullableIntAdapter.t(writer, customScalarAdapters, media.chapters);
        writer.G("episodes");
        nullableIntAdapter.t(writer, customScalarAdapters, media.episodes);
        writer.G("nextAiringEpisode");
        u2.d_2.b(u2.d_2.c(EpisodeAdapter2.INSTANCE)).t(writer, customScalarAdapters, media.nextAiringEpisode);
        writer.G("isAdult");
        u2.d_2.h.t(writer, customScalarAdapters, media.isAdult);
        writer.G("type");
        u2.d_2.b(EnumAdapters.mediaTypeAdapter).t(writer, customScalarAdapters, media.type);
        writer.G("genres");
        u2.r_2 nullableStringAdapter = u2.d_2.e;
        u2.d_2.b(u2.d_2.a(nullableStringAdapter)).t(writer, customScalarAdapters, media.genres);
        writer.G("meanScore");
        nullableIntAdapter.t(writer, customScalarAdapters, media.meanScore);
        writer.G("isFavourite");
        u2.d_2.c.t(writer, customScalarAdapters, media.isFavourite);
        writer.G("format");
        u2.d_2.b(EnumAdapters.mediaFormatAdapter).t(writer, customScalarAdapters, media.format);
        writer.G("bannerImage");
        nullableStringAdapter.t(writer, customScalarAdapters, media.bannerImage);
        writer.G("countryOfOrigin");
        u2.d_2.i.t(writer, customScalarAdapters, media.countryOfOrigin);
        writer.G("coverImage");
        u2.d_2.b(u2.d_2.c(ImageSizesAdapter.INSTANCE)).t(writer, customScalarAdapters, media.coverImage);
        writer.G("title");
        u2.d_2.b(u2.d_2.c(TitleAdapter3.INSTANCE)).t(writer, customScalarAdapters, media.title);
        writer.G("mediaListEntry");
        u2.d_2.b(u2.d_2.c(MediaListEntryAdapter3.INSTANCE)).t(writer, customScalarAdapters, media.mediaListEntry);
    }
}
