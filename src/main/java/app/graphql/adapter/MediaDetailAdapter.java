/*
 * Maps the media detail object to MediaDetail and back. fromJson loops on reader.selectName,
 * stores each field in its own local through that field's adapter chain, and builds the
 * MediaDetail once a name outside FIELD_NAMES stops the loop. toJson writes the same 41 fields in
 * the same order with matching chains. Nested objects such as the dates, cover image, title,
 * trailer and connection fields are handed to other adapters' INSTANCE singletons, each wrapped in
 * Adapters.nullable.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.media2.MediaDetailAiringSchedule;
import app.media2.CharacterConnection;
import app.media2.MediaDetailCoverImage;
import app.media2.EndDate;
import app.media2.MediaDetail;
import app.media2.MediaDetailMediaListEntry;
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
import app.graphql.type.adapter.EnumAdapters;
import app.graphql.type.MediaFormat;
import types.MediaSeason;
import types.MediaSource;
import app.graphql.type.MediaStatus;
import app.graphql.type.MediaType;
import util.WriterUtils;

import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Converts a MediaDetail to and from its field-by-field object form. The class keeps no per-call state,
 * so INSTANCE is shared by every read and write.
 */
public final class MediaDetailAdapter implements Adapter {

    public static final MediaDetailAdapter INSTANCE = new MediaDetailAdapter();

    /**
     * Each name's position here is its case number in fromJson: "id" is 0 and "reviews" is 40. Inserting
     * or reordering a name shifts every later case, so this list and the switch must change
     * together. toJson writes fields in the same order.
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
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // fromJson never opens or closes the object itself, so the reader must already be inside
        // it.
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // id goes into the boxed num, and isFavourite is boxed too, so that a missing value is
        // still null when the loop ends and can be caught before unboxing.
        Integer num = null;
        Integer idMal = null;
        Boolean isFavourite = null;
        MediaStatus status = null;
        Integer chapters = null;
        Integer episodes = null;
        Integer duration = null;
        StartDate startDate = null;
        EndDate endDate = null;
        MediaSeason season = null;
        Integer seasonYear = null;
        MediaDetailAiringSchedule nextAiringEpisode = null;
        Boolean isAdult = null;
        MediaType type = null;
        // Lists are kept as raw List, and their element types come only from the adapter chains
        // below.
        List genres = null;
        Integer meanScore = null;
        Integer averageScore = null;
        String description = null;
        List synonyms = null;
        MediaSource source = null;
        MediaFormat format = null;
        String bannerImage = null;
        Object countryOfOrigin = null;
        MediaDetailCoverImage coverImage = null;
        MediaTitle title = null;
        MediaDetailMediaListEntry mediaListEntry = null;
        MediaTrailer trailer = null;
        List externalLinks = null;
        Integer popularity = null;
        Integer trending = null;
        Integer favourites = null;
        List rankings = null;
        List tags = null;
        String siteUrl = null;
        Studios studios = null;
        Relations relations = null;
        Recommendations recommendations = null;
        Stats stats = null;
        CharacterConnection characters = null;
        Staff staff = null;
        Reviews reviews = null;
        // The value of reader.selectName selects the case. 0 to 40 match positions in FIELD_NAMES, and any
        // other value goes to default, which is the only way out of the loop.
        while (true) {
            // For example, an object holding only id 1 and isFavourite false takes case 0, then
            // case 19, then default, and returns a MediaDetail with id 1, isFavourite false and
            // every other field null. If that object repeated "id" later with 2, id would be 2.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // id uses Adapters.IntAdapter, while the other integers use Adapters.NullableIntAdapter. toJson writes id with
                    // the same one, so change both sides together.
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    // idMal, like every field after id except isFavourite, may be missing or null,
                    // and then it stays null.
                    idMal = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    // status, season, type, source and format each read through an EnumAdapters
                    // constant inside Adapters.nullable, and toJson writes each one with the same
                    // constant.
                    status = (MediaStatus) Adapters.nullable(EnumAdapters.MEDIA_STATUS).fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    // chapters and episodes are independent fields; either, both or neither may be
                    // set, and nothing here relates them.
                    chapters = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    episodes = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    // duration is read as a bare nullable Integer, and this adapter attaches no
                    // unit to it.
                    duration = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    // startDate and endDate go through different adapters, DateAdapter and
                    // FuzzyDateAdapter. toJson pairs each field with the same adapter as here.
                    startDate = (StartDate) Adapters.nullable(Adapters.obj(DateAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    // endDate is read through FuzzyDateAdapter, and an absent or null endDate
                    // leaves it null, the same as startDate.
                    endDate = (EndDate) Adapters.nullable(Adapters.obj(FuzzyDateAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    // season and seasonYear are read separately, so either one can be set without
                    // the other.
                    season = (MediaSeason) Adapters.nullable(EnumAdapters.MEDIA_SEASON).fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    seasonYear = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 10:
                    // A present nextAiringEpisode object is read by
                    // MediaDetailAiringScheduleAdapter, and an absent or null one leaves the local
                    // null.
                    nextAiringEpisode = (MediaDetailAiringSchedule) Adapters.nullable(Adapters.obj(MediaDetailAiringScheduleAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 11:
                    // isAdult uses the nullable boolean adapter, so unlike isFavourite, its
                    // absence or a null value does not fail the read.
                    isAdult = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 12:
                    type = (MediaType) Adapters.nullable(EnumAdapters.MEDIA_TYPE).fromJson(reader, customScalarAdapters);
                    continue;
                case 13:
                    // genres and synonyms are lists whose elements take the Adapters.NullableStringAdapter adapter
                    // directly. toJson wraps them in the same nesting.
                    genres = (List) Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters);
                    continue;
                case 14:
                    meanScore = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 15:
                    // meanScore is case 14 and averageScore is case 15. Both land in nullable
                    // Integers, so a null score reaches MediaDetail as null, not 0.
                    averageScore = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 16:
                    // description is stored as the string that was read, with no processing in
                    // this adapter.
                    description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 17:
                    // synonyms uses exactly the chain that genres uses, so an absent synonyms
                    // field gives null, not an empty list.
                    synonyms = (List) Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters);
                    continue;
                case 18:
                    // source takes types.MediaSource, from a different package than the other
                    // enums, with its own EnumAdapters constant.
                    source = (MediaSource) Adapters.nullable(EnumAdapters.MEDIA_SOURCE).fromJson(reader, customScalarAdapters);
                    continue;
                case 19:
                    // isFavourite lands in isFavourite, which is declared out of FIELD_NAMES order. It is
                    // still passed twentieth to the constructor, between source and format.
                    isFavourite = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 20:
                    format = (MediaFormat) Adapters.nullable(EnumAdapters.MEDIA_FORMAT).fromJson(reader, customScalarAdapters);
                    continue;
                case 21:
                    // bannerImage and siteUrl are plain nullable strings, stored as they are read.
                    bannerImage = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 22:
                    // countryOfOrigin is kept as an untyped Object and written back with the same
                    // adapter.
                    countryOfOrigin = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 23:
                    // coverImage, title and mediaListEntry each go to their own adapter's
                    // INSTANCE, wrapped in Adapters.obj and then in Adapters.nullable.
                    coverImage = (MediaDetailCoverImage) Adapters.nullable(Adapters.obj(MediaDetailCoverImageAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 24:
                    title = (MediaTitle) Adapters.nullable(Adapters.obj(FullTitleAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 25:
                    // mediaListEntry is null whenever the field is absent or null, and MediaDetail
                    // receives it that way.
                    mediaListEntry = (MediaDetailMediaListEntry) Adapters.nullable(Adapters.obj(MediaDetailMediaListEntryAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 26:
                    // trailer is read by ExternalLinkAdapter, while the externalLinks elements use
                    // ExternalLinkAdapter2, and toJson keeps the same two pairings.
                    trailer = (MediaTrailer) Adapters.nullable(Adapters.obj(ExternalLinkAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 27:
                    // In externalLinks, rankings and tags, each element adapter is wrapped before
                    // the genres adapter, unlike genres. toJson repeats this exact chain.
                    externalLinks = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ExternalLinkAdapter2.INSTANCE)))).fromJson(reader, customScalarAdapters);
                    continue;
                case 28:
                    popularity = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 29:
                    // popularity, trending and favourites are three adjacent nullable Integers at
                    // positions 28, 29 and 30.
                    trending = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 30:
                    favourites = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 31:
                    // A null element inside rankings or tags stays in the list at its position
                    // instead of failing the read.
                    rankings = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(RankingAdapter.INSTANCE)))).fromJson(reader, customScalarAdapters);
                    continue;
                case 32:
                    tags = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(TagAdapter.INSTANCE)))).fromJson(reader, customScalarAdapters);
                    continue;
                case 33:
                    siteUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 34:
                    // studios, relations, recommendations, characters, staff and reviews each use
                    // a different adapter, and toJson pairs every one of them with the same
                    // adapter.
                    studios = (Studios) Adapters.nullable(Adapters.obj(EdgesListAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 35:
                    relations = (Relations) Adapters.nullable(Adapters.obj(EdgesPageAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 36:
                    recommendations = (Recommendations) Adapters.nullable(Adapters.obj(EdgesResponseAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 37:
                    // stats is read by DistributionsAdapter, and a null or absent stats object
                    // leaves the local null.
                    stats = (Stats) Adapters.nullable(Adapters.obj(DistributionsAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 38:
                    // characters is typed CharacterConnection here and read by EdgesAdapter, and
                    // the cast throws if that adapter returns another type.
                    characters = (CharacterConnection) Adapters.nullable(Adapters.obj(EdgesAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 39:
                    staff = (Staff) Adapters.nullable(Adapters.obj(EdgesWrapperAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 40:
                    // reviews has the last position, 40. A name added to FIELD_NAMES without a
                    // matching case here would make selectName return 41, which falls to default
                    // and returns the MediaDetail before that value is read.
                    reviews = (Reviews) Adapters.nullable(Adapters.obj(EdgesResultAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Only id and isFavourite are checked, and every other constructor argument
                    // may be null. A missing one throws here, after the whole object has been
                    // consumed.
                    Intrinsics.checkNotNull(num);
                    // checkNotNull throws NullPointerException when num is null, so an object
                    // without id fails before any MediaDetail is built.
                    int id = num.intValue();
                    // isFavourite is checked the same way. After both checks the constructor gets
                    // the unboxed id and isFavourite.booleanValue(), and every other local passes
                    // as it is, nulls included.
                    Intrinsics.checkNotNull(isFavourite);
                    // Arguments follow FIELD_NAMES order. Many neighbours share a type, such as
                    // the runs of Integers, so swapping two of them would compile and silently
                    // misplace values.
                    return new MediaDetail(id, idMal, status, chapters, episodes, duration, startDate, endDate, season, seasonYear, nextAiringEpisode, isAdult, type, genres, meanScore, averageScore, description, synonyms, source, isFavourite.booleanValue(), format, bannerImage, countryOfOrigin, coverImage, title, mediaListEntry, trailer, externalLinks, popularity, trending, favourites, rankings, tags, siteUrl, studios, relations, recommendations, stats, characters, staff, reviews);
            }
        }
    }

    /**
     * Passes every field name to writer.name, nulls included, in FIELD_NAMES order, each followed by its
     * value. Each field uses the same adapter chain as its case in fromJson, so fromJson can read the output
     * back.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast comes first, so a value that is not a MediaDetail throws ClassCastException,
        // and a null value gets past the cast and is rejected by the check on value.
        MediaDetail media2 = (MediaDetail) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // toJson never opens or closes the object, so the writer must already be inside one. With
        // 41 names in FIELD_NAMES, 41 name and value pairs follow.
        writer.name("id");
        // writes the id value, then the "idMal" name
        WriterUtils.writeValue(media2.id, Adapters.IntAdapter, writer, customScalarAdapters, "idMal");
        // There is no name("idMal") before this, because the helper call above already emitted that
        // name. Adding one would write the name twice.
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, media2.idMal);
        // status may be null, and the nullable wrapper lets it be written with no separate null
        // branch here.
        writer.name("status");
        Adapters.nullable(EnumAdapters.MEDIA_STATUS).toJson(writer, customScalarAdapters, media2.status);
        writer.name("chapters");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, media2.chapters);
        writer.name("episodes");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, media2.episodes);
        writer.name("duration");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, media2.duration);
        writer.name("startDate");
        Adapters.nullable(Adapters.obj(DateAdapter.INSTANCE)).toJson(writer, customScalarAdapters, media2.startDate);
        writer.name("endDate");
        Adapters.nullable(Adapters.obj(FuzzyDateAdapter.INSTANCE)).toJson(writer, customScalarAdapters, media2.endDate);
        writer.name("season");
        Adapters.nullable(EnumAdapters.MEDIA_SEASON).toJson(writer, customScalarAdapters, media2.season);
        writer.name("seasonYear");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, media2.seasonYear);
        writer.name("nextAiringEpisode");
        Adapters.nullable(Adapters.obj(MediaDetailAiringScheduleAdapter.INSTANCE)).toJson(writer, customScalarAdapters, media2.nextAiringEpisode);
        writer.name("isAdult");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, media2.isAdult);
        writer.name("type");
        Adapters.nullable(EnumAdapters.MEDIA_TYPE).toJson(writer, customScalarAdapters, media2.type);
        writer.name("genres");
        Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, media2.genres);
        // meanScore is written before averageScore, matching cases 14 and 15 on the read side.
        writer.name("meanScore");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, media2.meanScore);
        writer.name("averageScore");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, media2.averageScore);
        writer.name("description");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, media2.description);
        writer.name("synonyms");
        Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, media2.synonyms);
        writer.name("source");
        Adapters.nullable(EnumAdapters.MEDIA_SOURCE).toJson(writer, customScalarAdapters, media2.source);
        writer.name("isFavourite");
        // isFavourite is written with Adapters.BooleanAdapter, the adapter fromJson reads it with, not the Adapters.NullableBooleanAdapter used
        // for isAdult.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, media2.isFavourite);
        writer.name("format");
        Adapters.nullable(EnumAdapters.MEDIA_FORMAT).toJson(writer, customScalarAdapters, media2.format);
        writer.name("bannerImage");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, media2.bannerImage);
        writer.name("countryOfOrigin");
        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, media2.countryOfOrigin);
        writer.name("coverImage");
        Adapters.nullable(Adapters.obj(MediaDetailCoverImageAdapter.INSTANCE)).toJson(writer, customScalarAdapters, media2.coverImage);
        // title is written by FullTitleAdapter, the adapter that fromJson reads it with.
        writer.name("title");
        Adapters.nullable(Adapters.obj(FullTitleAdapter.INSTANCE)).toJson(writer, customScalarAdapters, media2.title);
        writer.name("mediaListEntry");
        Adapters.nullable(Adapters.obj(MediaDetailMediaListEntryAdapter.INSTANCE)).toJson(writer, customScalarAdapters, media2.mediaListEntry);
        writer.name("trailer");
        Adapters.nullable(Adapters.obj(ExternalLinkAdapter.INSTANCE)).toJson(writer, customScalarAdapters, media2.trailer);
        writer.name("externalLinks");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ExternalLinkAdapter2.INSTANCE)))).toJson(writer, customScalarAdapters, media2.externalLinks);
        // popularity, trending and favourites are written as nullable Integers, so a null value is
        // passed on as null rather than as 0.
        writer.name("popularity");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, media2.popularity);
        writer.name("trending");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, media2.trending);
        writer.name("favourites");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, media2.favourites);
        // rankings and tags hand any null elements to the nullable element adapter along with the
        // rest, mirroring how they are read.
        writer.name("rankings");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(RankingAdapter.INSTANCE)))).toJson(writer, customScalarAdapters, media2.rankings);
        writer.name("tags");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(TagAdapter.INSTANCE)))).toJson(writer, customScalarAdapters, media2.tags);
        writer.name("siteUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, media2.siteUrl);
        // The six connection fields, from studios to reviews, close the object in FIELD_NAMES
        // order, and nothing is written after reviews.
        writer.name("studios");
        Adapters.nullable(Adapters.obj(EdgesListAdapter.INSTANCE)).toJson(writer, customScalarAdapters, media2.studios);
        writer.name("relations");
        Adapters.nullable(Adapters.obj(EdgesPageAdapter.INSTANCE)).toJson(writer, customScalarAdapters, media2.relations);
        writer.name("recommendations");
        Adapters.nullable(Adapters.obj(EdgesResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, media2.recommendations);
        writer.name("stats");
        Adapters.nullable(Adapters.obj(DistributionsAdapter.INSTANCE)).toJson(writer, customScalarAdapters, media2.stats);
        writer.name("characters");
        Adapters.nullable(Adapters.obj(EdgesAdapter.INSTANCE)).toJson(writer, customScalarAdapters, media2.characters);
        writer.name("staff");
        Adapters.nullable(Adapters.obj(EdgesWrapperAdapter.INSTANCE)).toJson(writer, customScalarAdapters, media2.staff);
        writer.name("reviews");
        Adapters.nullable(Adapters.obj(EdgesResultAdapter.INSTANCE)).toJson(writer, customScalarAdapters, media2.reviews);
    }
}
