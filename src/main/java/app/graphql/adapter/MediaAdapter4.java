package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.media2.AiringSchedule2;
import app.media2.CharacterConnection;
import app.media2.CoverImage2;
import app.media2.EndDate;
import app.media2.Media2;
import app.media2.MediaListEntry4;
import app.media2.MediaTitle;
import app.media2.MediaTrailer;
import app.media2.Recommendations;
import app.media2.Relations;
import app.media2.Reviews;
import app.media2.Staff;
import app.media2.StartDate;
import app.media2.Stats;
import app.media2.Studios;
import kotlin.jvm.internal.Intrinsics;
import typeadapters.EnumAdapters;
import app.graphql.type.MediaFormat;
import types.MediaSeason;
import types.MediaSource;
import app.graphql.type.MediaStatus;
import app.graphql.type.MediaType;
import util.JsonHelpers;

import java.util.List;

/**
 * Converts a Media2 to and from its field-by-field object form. The class keeps no per-call state,
 * so INSTANCE is shared by every read and write.
 */
public final class MediaAdapter4 implements u2.b_2 {

    public static final MediaAdapter4 INSTANCE = new MediaAdapter4();

    /**
     * Each name's position here is its case number in b: "id" is 0 and "reviews" is 40. Inserting
     * or reordering a name shifts every later case, so this list and the switch must change
     * together. t writes fields in the same order.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{
            "id",
            "idMal",
            "status",
            "chapters",
            "episodes",
            "duration",
            "startDate",
            "endDate",
            "season",
            "seasonYear",
            "nextAiringEpisode",
            "isAdult",
            "type",
            "genres",
            "meanScore",
            "averageScore",
            "description",
            "synonyms",
            "source",
            "isFavourite",
            "format",
            "bannerImage",
            "countryOfOrigin",
            "coverImage",
            "title",
            "mediaListEntry",
            "trailer",
            "externalLinks",
            "popularity",
            "trending",
            "favourites",
            "rankings",
            "tags",
            "siteUrl",
            "studios",
            "relations",
            "recommendations",
            "stats",
            "characters",
            "staff",
            "reviews"
    });

    /**
     * Reads one Media object. Every field starts as null, and a field that never appears stays
     * null. The exceptions are id and isFavourite: if either is absent, the default branch throws
     * a NullPointerException instead of returning. If a name appears twice, the later value
     * overwrites the earlier one.
     */
    @Override
    public final Object b(y2.d_2 reader, u2.h customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        Integer num2 = null;
        Boolean bool = null;
        MediaStatus mediaStatus = null;
        Integer num3 = null;
        Integer num4 = null;
        Integer num5 = null;
        StartDate startDate = null;
        EndDate endDate = null;
        MediaSeason mediaSeason = null;
        Integer num6 = null;
        AiringSchedule2 airingSchedule = null;
        Boolean bool2 = null;
        MediaType mediaType = null;
        List list = null;
        Integer num7 = null;
        Integer num8 = null;
        String str = null;
        List list2 = null;
        MediaSource mediaSource = null;
        MediaFormat mediaFormat = null;
        String str2 = null;
        Object obj = null;
        CoverImage2 coverImage = null;
        MediaTitle mediaTitle = null;
        MediaListEntry4 mediaListEntry = null;
        MediaTrailer trailer = null;
        List list3 = null;
        Integer num9 = null;
        Integer num10 = null;
        Integer num11 = null;
        List list4 = null;
        List list5 = null;
        String str3 = null;
        Studios studios = null;
        Relations relations = null;
        Recommendations recommendations = null;
        Stats stats = null;
        CharacterConnection characterConnection = null;
        Staff staff = null;
        Reviews reviews = null;
        // The value of reader.h selects the case. 0 to 40 match positions in FIELD_NAMES, and any
        // other value goes to default, which is the only way out of the loop.
        while (true) {
            switch (reader.h(FIELD_NAMES)) {
                case 0:
                    // id uses u2.d_2.b, while the other integers use u2.d_2.g. t writes id with
                    // the same one, so change both sides together.
                    num = (Integer) u2.d_2.b.b(reader, customScalarAdapters);
                    continue;
                case 1:
                    num2 = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                    continue;
                case 2:
                    mediaStatus = (MediaStatus) u2.d_2.b(EnumAdapters.MEDIA_STATUS).b(reader, customScalarAdapters);
                    continue;
                case 3:
                    num3 = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                    continue;
                case 4:
                    num4 = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                    continue;
                case 5:
                    num5 = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                    continue;
                case 6:
                    // startDate and endDate go through different adapters, DateAdapter and
                    // FuzzyDateAdapter. t pairs each field with the same adapter as here.
                    startDate = (StartDate) u2.d_2.b(u2.d_2.c(DateAdapter.INSTANCE)).b(reader, customScalarAdapters);
                    continue;
                case 7:
                    endDate = (EndDate) u2.d_2.b(u2.d_2.c(FuzzyDateAdapter.INSTANCE)).b(reader, customScalarAdapters);
                    continue;
                case 8:
                    mediaSeason = (MediaSeason) u2.d_2.b(EnumAdapters.SEASON).b(reader, customScalarAdapters);
                    continue;
                case 9:
                    num6 = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                    continue;
                case 10:
                    airingSchedule = (AiringSchedule2) u2.d_2.b(u2.d_2.c(AiringScheduleAdapter2.INSTANCE)).b(reader, customScalarAdapters);
                    continue;
                case 11:
                    bool2 = (Boolean) u2.d_2.h.b(reader, customScalarAdapters);
                    continue;
                case 12:
                    mediaType = (MediaType) u2.d_2.b(EnumAdapters.MEDIA_TYPE).b(reader, customScalarAdapters);
                    continue;
                case 13:
                    // genres and synonyms are lists whose elements take the u2.d_2.e adapter
                    // directly. t wraps them in the same nesting.
                    list = (List) u2.d_2.b(u2.d_2.a(u2.d_2.e)).b(reader, customScalarAdapters);
                    continue;
                case 14:
                    num7 = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                    continue;
                case 15:
                    num8 = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                    continue;
                case 16:
                    str = (String) u2.d_2.e.b(reader, customScalarAdapters);
                    continue;
                case 17:
                    list2 = (List) u2.d_2.b(u2.d_2.a(u2.d_2.e)).b(reader, customScalarAdapters);
                    continue;
                case 18:
                    mediaSource = (MediaSource) u2.d_2.b(EnumAdapters.MEDIA_SOURCE).b(reader, customScalarAdapters);
                    continue;
                case 19:
                    // isFavourite lands in bool, which is declared out of FIELD_NAMES order. It is
                    // still passed twentieth to the constructor, between source and format.
                    bool = (Boolean) u2.d_2.c.b(reader, customScalarAdapters);
                    continue;
                case 20:
                    mediaFormat = (MediaFormat) u2.d_2.b(EnumAdapters.MEDIA_FORMAT).b(reader, customScalarAdapters);
                    continue;
                case 21:
                    str2 = (String) u2.d_2.e.b(reader, customScalarAdapters);
                    continue;
                case 22:
                    // countryOfOrigin is kept as an untyped Object and written back with the same
                    // adapter.
                    obj = u2.d_2.i.b(reader, customScalarAdapters);
                    continue;
                case 23:
                    coverImage = (CoverImage2) u2.d_2.b(u2.d_2.c(LargeImagesAdapter.INSTANCE)).b(reader, customScalarAdapters);
                    continue;
                case 24:
                    mediaTitle = (MediaTitle) u2.d_2.b(u2.d_2.c(FullTitleAdapter.INSTANCE)).b(reader, customScalarAdapters);
                    continue;
                case 25:
                    mediaListEntry = (MediaListEntry4) u2.d_2.b(u2.d_2.c(MediaListEntryAdapter4.INSTANCE)).b(reader, customScalarAdapters);
                    continue;
                case 26:
                    trailer = (MediaTrailer) u2.d_2.b(u2.d_2.c(ExternalLinkAdapter.INSTANCE)).b(reader, customScalarAdapters);
                    continue;
                case 27:
                    // In externalLinks, rankings and tags, each element adapter is wrapped before
                    // the list adapter, unlike genres. t repeats this exact chain.
                    list3 = (List) u2.d_2.b(u2.d_2.a(u2.d_2.b(u2.d_2.c(ExternalLinkAdapter2.INSTANCE)))).b(reader, customScalarAdapters);
                    continue;
                case 28:
                    num9 = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                    continue;
                case 29:
                    num10 = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                    continue;
                case 30:
                    num11 = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                    continue;
                case 31:
                    list4 = (List) u2.d_2.b(u2.d_2.a(u2.d_2.b(u2.d_2.c(RankingAdapter.INSTANCE)))).b(reader, customScalarAdapters);
                    continue;
                case 32:
                    list5 = (List) u2.d_2.b(u2.d_2.a(u2.d_2.b(u2.d_2.c(TagAdapter.INSTANCE)))).b(reader, customScalarAdapters);
                    continue;
                case 33:
                    str3 = (String) u2.d_2.e.b(reader, customScalarAdapters);
                    continue;
                case 34:
                    studios = (Studios) u2.d_2.b(u2.d_2.c(EdgesListAdapter.INSTANCE)).b(reader, customScalarAdapters);
                    continue;
                case 35:
                    relations = (Relations) u2.d_2.b(u2.d_2.c(EdgesPageAdapter.INSTANCE)).b(reader, customScalarAdapters);
                    continue;
                case 36:
                    recommendations = (Recommendations) u2.d_2.b(u2.d_2.c(EdgesResponseAdapter.INSTANCE)).b(reader, customScalarAdapters);
                    continue;
                case 37:
                    stats = (Stats) u2.d_2.b(u2.d_2.c(DistributionsAdapter.INSTANCE)).b(reader, customScalarAdapters);
                    continue;
                case 38:
                    characterConnection = (CharacterConnection) u2.d_2.b(u2.d_2.c(EdgesAdapter.INSTANCE)).b(reader, customScalarAdapters);
                    continue;
                case 39:
                    staff = (Staff) u2.d_2.b(u2.d_2.c(EdgesWrapperAdapter.INSTANCE)).b(reader, customScalarAdapters);
                    continue;
                case 40:
                    reviews = (Reviews) u2.d_2.b(u2.d_2.c(EdgesResultAdapter.INSTANCE)).b(reader, customScalarAdapters);
                    continue;
                default:
                    // Only id and isFavourite are checked, and every other constructor argument
                    // may be null. A missing one throws here, after the whole object has been
                    // consumed.
                    Intrinsics.checkNotNull(num);
                    int intValue = num.intValue();
                    Intrinsics.checkNotNull(bool);
                    // Arguments follow FIELD_NAMES order. Many neighbours share a type, such as
                    // the runs of Integers, so swapping two of them would compile and silently
                    // misplace values.
                    return new Media2(intValue, num2, mediaStatus, num3, num4, num5, startDate, endDate, mediaSeason, num6, airingSchedule, bool2, mediaType, list, num7, num8, str, list2, mediaSource, bool.booleanValue(), mediaFormat, str2, obj, coverImage, mediaTitle, mediaListEntry, trailer, list3, num9, num10, num11, list4, list5, str3, studios, relations, recommendations, stats, characterConnection, staff, reviews);
            }
        }
    }

    /**
     * Passes every field name to G, nulls included, in FIELD_NAMES order, each followed by its
     * value. Each field uses the same adapter chain as its case in b, so b can read the output
     * back.
     */
    @Override
    public final void t(y2.e_2 writer, u2.h customScalarAdapters, Object value) {
        Media2 media2 = (Media2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.G("id");
        // writes the id value, then the "idMal" name
        JsonHelpers.writeValue(media2.id, u2.d_2.b, writer, customScalarAdapters, "idMal");
        // There is no G("idMal") before this, because the helper call above already emitted that
        // name. Adding one would write the name twice.
        u2.d_2.g.t(writer, customScalarAdapters, media2.idMal);
        writer.G("status");
        u2.d_2.b(EnumAdapters.MEDIA_STATUS).t(writer, customScalarAdapters, media2.status);
        writer.G("chapters");
        u2.d_2.g.t(writer, customScalarAdapters, media2.chapters);
        writer.G("episodes");
        u2.d_2.g.t(writer, customScalarAdapters, media2.episodes);
        writer.G("duration");
        u2.d_2.g.t(writer, customScalarAdapters, media2.duration);
        writer.G("startDate");
        u2.d_2.b(u2.d_2.c(DateAdapter.INSTANCE)).t(writer, customScalarAdapters, media2.startDate);
        writer.G("endDate");
        u2.d_2.b(u2.d_2.c(FuzzyDateAdapter.INSTANCE)).t(writer, customScalarAdapters, media2.endDate);
        writer.G("season");
        u2.d_2.b(EnumAdapters.SEASON).t(writer, customScalarAdapters, media2.season);
        writer.G("seasonYear");
        u2.d_2.g.t(writer, customScalarAdapters, media2.seasonYear);
        writer.G("nextAiringEpisode");
        u2.d_2.b(u2.d_2.c(AiringScheduleAdapter2.INSTANCE)).t(writer, customScalarAdapters, media2.nextAiringEpisode);
        writer.G("isAdult");
        u2.d_2.h.t(writer, customScalarAdapters, media2.isAdult);
        writer.G("type");
        u2.d_2.b(EnumAdapters.MEDIA_TYPE).t(writer, customScalarAdapters, media2.type);
        writer.G("genres");
        u2.d_2.b(u2.d_2.a(u2.d_2.e)).t(writer, customScalarAdapters, media2.genres);
        writer.G("meanScore");
        u2.d_2.g.t(writer, customScalarAdapters, media2.meanScore);
        writer.G("averageScore");
        u2.d_2.g.t(writer, customScalarAdapters, media2.averageScore);
        writer.G("description");
        u2.d_2.e.t(writer, customScalarAdapters, media2.description);
        writer.G("synonyms");
        u2.d_2.b(u2.d_2.a(u2.d_2.e)).t(writer, customScalarAdapters, media2.synonyms);
        writer.G("source");
        u2.d_2.b(EnumAdapters.MEDIA_SOURCE).t(writer, customScalarAdapters, media2.source);
        writer.G("isFavourite");
        // isFavourite is written with u2.d_2.c, the adapter b reads it with, not the u2.d_2.h used
        // for isAdult.
        u2.d_2.c.t(writer, customScalarAdapters, media2.isFavourite);
        writer.G("format");
        u2.d_2.b(EnumAdapters.MEDIA_FORMAT).t(writer, customScalarAdapters, media2.format);
        writer.G("bannerImage");
        u2.d_2.e.t(writer, customScalarAdapters, media2.bannerImage);
        writer.G("countryOfOrigin");
        u2.d_2.i.t(writer, customScalarAdapters, media2.countryOfOrigin);
        writer.G("coverImage");
        u2.d_2.b(u2.d_2.c(LargeImagesAdapter.INSTANCE)).t(writer, customScalarAdapters, media2.coverImage);
        writer.G("title");
        u2.d_2.b(u2.d_2.c(FullTitleAdapter.INSTANCE)).t(writer, customScalarAdapters, media2.title);
        writer.G("mediaListEntry");
        u2.d_2.b(u2.d_2.c(MediaListEntryAdapter4.INSTANCE)).t(writer, customScalarAdapters, media2.mediaListEntry);
        writer.G("trailer");
        u2.d_2.b(u2.d_2.c(ExternalLinkAdapter.INSTANCE)).t(writer, customScalarAdapters, media2.trailer);
        writer.G("externalLinks");
        u2.d_2.b(u2.d_2.a(u2.d_2.b(u2.d_2.c(ExternalLinkAdapter2.INSTANCE)))).t(writer, customScalarAdapters, media2.externalLinks);
        writer.G("popularity");
        u2.d_2.g.t(writer, customScalarAdapters, media2.popularity);
        writer.G("trending");
        u2.d_2.g.t(writer, customScalarAdapters, media2.trending);
        writer.G("favourites");
        u2.d_2.g.t(writer, customScalarAdapters, media2.favourites);
        writer.G("rankings");
        u2.d_2.b(u2.d_2.a(u2.d_2.b(u2.d_2.c(RankingAdapter.INSTANCE)))).t(writer, customScalarAdapters, media2.rankings);
        writer.G("tags");
        u2.d_2.b(u2.d_2.a(u2.d_2.b(u2.d_2.c(TagAdapter.INSTANCE)))).t(writer, customScalarAdapters, media2.tags);
        writer.G("siteUrl");
        u2.d_2.e.t(writer, customScalarAdapters, media2.siteUrl);
        writer.G("studios");
        u2.d_2.b(u2.d_2.c(EdgesListAdapter.INSTANCE)).t(writer, customScalarAdapters, media2.studios);
        writer.G("relations");
        u2.d_2.b(u2.d_2.c(EdgesPageAdapter.INSTANCE)).t(writer, customScalarAdapters, media2.relations);
        writer.G("recommendations");
        u2.d_2.b(u2.d_2.c(EdgesResponseAdapter.INSTANCE)).t(writer, customScalarAdapters, media2.recommendations);
        writer.G("stats");
        u2.d_2.b(u2.d_2.c(DistributionsAdapter.INSTANCE)).t(writer, customScalarAdapters, media2.stats);
        writer.G("characters");
        u2.d_2.b(u2.d_2.c(EdgesAdapter.INSTANCE)).t(writer, customScalarAdapters, media2.characters);
        writer.G("staff");
        u2.d_2.b(u2.d_2.c(EdgesWrapperAdapter.INSTANCE)).t(writer, customScalarAdapters, media2.staff);
        writer.G("reviews");
        u2.d_2.b(u2.d_2.c(EdgesResultAdapter.INSTANCE)).t(writer, customScalarAdapters, media2.reviews);
    }
}
