/*
 * Holds the full record for one media item, built from GraphQL-typed enums and nested holder
 * types, and gives it value semantics. Nothing is computed at construction. equals and hashCode
 * walk the same 41 fields in the same order, so equal records hash alike as long as the nested
 * types keep that contract too. Lists and nested objects are compared through their own equals, so
 * equality reaches only as deep as those types take it. The fields are public and final, so
 * readers take values directly, and a changed record needs a new instance.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.type.MediaFormat;
import types.MediaSeason;
import types.MediaSource;
import app.graphql.type.MediaStatus;
import app.graphql.type.MediaType;
import java.util.List;
import m4.j_2;

/**
 * Immutable value holder for one media record with 41 public fields. Only id and isFavourite are
 * primitives; every other field may be null. equals, hashCode and toString each cover every field,
 * so a new field has to be added to the constructor and to all three methods.
 */
public final class MediaDetail {
    /**
     * The only int field, so it can never be null; equals tests it first and hashCode seeds its
     * chain with it, which makes it the cheapest early exit when two records differ.
     */
    public final int id;
    /**
     * Boxed numbers such as this one compare by value through Integer.equals, so two separately
     * boxed 1000s are equal even though they are different objects.
     */
    public final Integer idMal;
    public final MediaStatus status;
    public final Integer chapters;
    public final Integer episodes;
    public final Integer duration;
    /**
     * StartDate and EndDate are held as their own types, so date equality here is whatever those
     * types' equals decides.
     */
    public final StartDate startDate;
    public final EndDate endDate;
    public final MediaSeason season;
    public final Integer seasonYear;
    /**
     * The schedule takes part in equality and hashing like every other field, so a record whose
     * next episode changes becomes a different value.
     */
    public final MediaDetailAiringSchedule nextAiringEpisode;
    /**
     * Boolean rather than boolean, so the field has three states, true, false and null, and null
     * matches only null in equals.
     */
    public final Boolean isAdult;
    public final MediaType type;
    /**
     * Raw List: the element type is not checked here, and equality follows List's contract of
     * comparing elements in order.
     */
    public final List genres;
    /**
     * meanScore and averageScore are separate boxed fields that equals compares one by one, so two
     * records with the same two scores in swapped fields are unequal.
     */
    public final Integer meanScore;
    public final Integer averageScore;
    public final String description;
    public final List synonyms;
    public final MediaSource source;
    /**
     * The second primitive field; unlike isAdult it has no null state, so a caller holding a
     * nullable value must pick a default before constructing.
     */
    public final boolean isFavourite;
    public final MediaFormat format;
    public final String bannerImage;
    /**
     * Typed Object, so any value can be stored; code reading it must cast, and a wrong cast fails
     * only at that read.
     */
    public final Object countryOfOrigin;
    public final MediaDetailCoverImage coverImage;
    public final MediaTitle title;
    public final MediaDetailMediaListEntry mediaListEntry;
    public final MediaTrailer trailer;
    public final List externalLinks;
    /**
     * In hashCode, a null counter and a counter of 0 both add 0, so two records that differ only
     * there share a hash while equals still tells them apart.
     */
    public final Integer popularity;
    public final Integer trending;
    public final Integer favourites;
    public final List rankings;
    public final List tags;
    public final String siteUrl;
    public final Studios studios;
    public final Relations relations;
    public final Recommendations recommendations;
    public final Stats stats;
    public final CharacterConnection characters;
    public final Staff staff;
    /**
     * The last field; it is also the last term in hashCode and the last check in equals, whose
     * result equals returns directly.
     */
    public final Reviews reviews;

    /**
     * Stores each argument as given, with no null checks and no copies. A List passed in stays
     * shared with the caller, so changing it later also changes this object's equality and hash.
     */
    public MediaDetail(int id, Integer idMal, MediaStatus status, Integer chapters, Integer episodes, Integer duration, StartDate startDate, EndDate endDate, MediaSeason season, Integer seasonYear, MediaDetailAiringSchedule nextAiringEpisode, Boolean isAdult, MediaType type, List genres, Integer meanScore, Integer averageScore, String description, List synonyms, MediaSource source, boolean isFavourite, MediaFormat format, String bannerImage, Object countryOfOrigin, MediaDetailCoverImage coverImage, MediaTitle title, MediaDetailMediaListEntry mediaListEntry, MediaTrailer trailer, List externalLinks, Integer popularity, Integer trending, Integer favourites, List rankings, List tags, String siteUrl, Studios studios, Relations relations, Recommendations recommendations, Stats stats, CharacterConnection characters, Staff staff, Reviews reviews) {
        // Assignments run in parameter order, the same order that equals, hashCode and toString
        // follow field by field.
        this.id = id;
        this.idMal = idMal;
        this.status = status;
        // Counts such as chapters, episodes and duration are stored unchecked, so negative or zero
        // values are kept as given.
        this.chapters = chapters;
        this.episodes = episodes;
        this.duration = duration;
        this.startDate = startDate;
        this.endDate = endDate;
        this.season = season;
        this.seasonYear = seasonYear;
        this.nextAiringEpisode = nextAiringEpisode;
        this.isAdult = isAdult;
        this.type = type;
        this.genres = genres;
        this.meanScore = meanScore;
        this.averageScore = averageScore;
        this.description = description;
        this.synonyms = synonyms;
        this.source = source;
        this.isFavourite = isFavourite;
        this.format = format;
        this.bannerImage = bannerImage;
        this.countryOfOrigin = countryOfOrigin;
        this.coverImage = coverImage;
        this.title = title;
        this.mediaListEntry = mediaListEntry;
        this.trailer = trailer;
        this.externalLinks = externalLinks;
        this.popularity = popularity;
        this.trending = trending;
        this.favourites = favourites;
        this.rankings = rankings;
        this.tags = tags;
        this.siteUrl = siteUrl;
        this.studios = studios;
        this.relations = relations;
        this.recommendations = recommendations;
        this.stats = stats;
        this.characters = characters;
        this.staff = staff;
        // No validation follows the assignments, so an instance can hold any mix of nulls,
        // including a record with no title.
        this.reviews = reviews;
    }

    /**
     * Two instances are equal only when every field matches. Checks run in declaration order and
     * return false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        // Identity shortcut: an instance compared with itself returns true before any of the 41
        // field checks run.
        if (this == obj) {
            return true;
        }
        // The class is final, so an instanceof test cannot let a subclass break symmetry.
        if (!(obj instanceof MediaDetail)) {
            return false;
        }
        // The cast cannot fail here, because the instanceof test above has already rejected null
        // and every other type.
        MediaDetail media2 = (MediaDetail) obj;
        // Primitive int comparison; a mismatch on id ends the check before any object field is
        // read.
        if (this.id != media2.id) {
            return false;
        }
        Integer otherIdMal = media2.idMal;
        Integer idMal = this.idMal;
        // Intrinsics.areEqual is null-safe: two nulls are equal, one null is unequal, and
        // otherwise it calls equals on the first value. Example: a null idMal against 21 returns
        // false here.
        if (!Intrinsics.areEqual(idMal, otherIdMal)) {
            return false;
        }
        // Enum fields are compared by identity, which works because each enum constant is a single
        // instance. Null on both sides counts as a match, and null on one side as a mismatch.
        if (this.status != media2.status) {
            return false;
        }
        Integer otherChapters = media2.chapters;
        Integer chapters = this.chapters;
        if (!Intrinsics.areEqual(chapters, otherChapters)) {
            return false;
        }
        Integer otherEpisodes = media2.episodes;
        Integer episodes = this.episodes;
        if (!Intrinsics.areEqual(episodes, otherEpisodes)) {
            return false;
        }
        Integer otherDuration = media2.duration;
        Integer duration = this.duration;
        if (!Intrinsics.areEqual(duration, otherDuration)) {
            return false;
        }
        StartDate otherStartDate = media2.startDate;
        StartDate startDate = this.startDate;
        if (!Intrinsics.areEqual(startDate, otherStartDate)) {
            return false;
        }
        EndDate otherEndDate = media2.endDate;
        EndDate endDate = this.endDate;
        if (!Intrinsics.areEqual(endDate, otherEndDate)) {
            return false;
        }
        if (this.season != media2.season) {
            return false;
        }
        Integer otherSeasonYear = media2.seasonYear;
        Integer seasonYear = this.seasonYear;
        if (!Intrinsics.areEqual(seasonYear, otherSeasonYear)) {
            return false;
        }
        MediaDetailAiringSchedule otherNextAiringEpisode = media2.nextAiringEpisode;
        MediaDetailAiringSchedule nextAiringEpisode = this.nextAiringEpisode;
        // Reordering the checks in equals would not change its result, only which mismatch is
        // found first; reordering the terms in hashCode would change every hash value it produces.
        if (!Intrinsics.areEqual(nextAiringEpisode, otherNextAiringEpisode)) {
            return false;
        }
        Boolean otherIsAdult = media2.isAdult;
        Boolean isAdult = this.isAdult;
        // Boolean.equals compares the wrapped value, so Boolean.TRUE matches any other Boolean
        // holding true.
        if (!Intrinsics.areEqual(isAdult, otherIsAdult)) {
            return false;
        }
        if (this.type != media2.type) {
            return false;
        }
        List otherGenres = media2.genres;
        List genres = this.genres;
        // Lists compare element by element in order through List.equals, so the same genres in a
        // different order make the records unequal, and an empty list is not equal to null.
        if (!Intrinsics.areEqual(genres, otherGenres)) {
            return false;
        }
        Integer otherMeanScore = media2.meanScore;
        Integer meanScore = this.meanScore;
        if (!Intrinsics.areEqual(meanScore, otherMeanScore)) {
            return false;
        }
        Integer otherAverageScore = media2.averageScore;
        Integer averageScore = this.averageScore;
        if (!Intrinsics.areEqual(averageScore, otherAverageScore)) {
            return false;
        }
        String otherDescription = media2.description;
        String description = this.description;
        // String comparison is by content and is case-sensitive, so descriptions that differ only
        // in letter case are unequal.
        if (!Intrinsics.areEqual(description, otherDescription)) {
            return false;
        }
        List otherSynonyms = media2.synonyms;
        List synonyms = this.synonyms;
        if (!Intrinsics.areEqual(synonyms, otherSynonyms)) {
            return false;
        }
        if (this.source != media2.source) {
            return false;
        }
        // isFavourite is a primitive, so it is compared directly and has no null case.
        boolean isFavourite = this.isFavourite;
        boolean otherIsFavourite = media2.isFavourite;
        if (isFavourite != otherIsFavourite) {
            return false;
        }
        if (this.format != media2.format) {
            return false;
        }
        String otherBannerImage = media2.bannerImage;
        String bannerImage = this.bannerImage;
        if (!Intrinsics.areEqual(bannerImage, otherBannerImage)) {
            return false;
        }
        // countryOfOrigin is typed Object, so the runtime type it holds decides whether two values
        // match.
        Object otherCountryOfOrigin = media2.countryOfOrigin;
        Object countryOfOrigin = this.countryOfOrigin;
        if (!Intrinsics.areEqual(countryOfOrigin, otherCountryOfOrigin)) {
            return false;
        }
        MediaDetailCoverImage otherCoverImage = media2.coverImage;
        MediaDetailCoverImage coverImage = this.coverImage;
        if (!Intrinsics.areEqual(coverImage, otherCoverImage)) {
            return false;
        }
        MediaTitle otherTitle = media2.title;
        MediaTitle title = this.title;
        // Title equality is delegated to MediaTitle.equals, so that type decides what counts as
        // the same title.
        if (!Intrinsics.areEqual(title, otherTitle)) {
            return false;
        }
        MediaDetailMediaListEntry otherMediaListEntry = media2.mediaListEntry;
        MediaDetailMediaListEntry mediaListEntry = this.mediaListEntry;
        if (!Intrinsics.areEqual(mediaListEntry, otherMediaListEntry)) {
            return false;
        }
        MediaTrailer otherTrailer = media2.trailer;
        MediaTrailer trailer = this.trailer;
        if (!Intrinsics.areEqual(trailer, otherTrailer)) {
            return false;
        }
        List otherExternalLinks = media2.externalLinks;
        List externalLinks = this.externalLinks;
        if (!Intrinsics.areEqual(externalLinks, otherExternalLinks)) {
            return false;
        }
        Integer otherPopularity = media2.popularity;
        Integer popularity = this.popularity;
        if (!Intrinsics.areEqual(popularity, otherPopularity)) {
            return false;
        }
        Integer otherTrending = media2.trending;
        Integer trending = this.trending;
        if (!Intrinsics.areEqual(trending, otherTrending)) {
            return false;
        }
        Integer otherFavourites = media2.favourites;
        Integer favourites = this.favourites;
        if (!Intrinsics.areEqual(favourites, otherFavourites)) {
            return false;
        }
        List otherRankings = media2.rankings;
        List rankings = this.rankings;
        // Rankings and tags go through List.equals like genres, and each element's own equals
        // decides a match.
        if (!Intrinsics.areEqual(rankings, otherRankings)) {
            return false;
        }
        List otherTags = media2.tags;
        List tags = this.tags;
        if (!Intrinsics.areEqual(tags, otherTags)) {
            return false;
        }
        String otherSiteUrl = media2.siteUrl;
        String siteUrl = this.siteUrl;
        if (!Intrinsics.areEqual(siteUrl, otherSiteUrl)) {
            return false;
        }
        Studios otherStudios = media2.studios;
        Studios studios = this.studios;
        if (!Intrinsics.areEqual(studios, otherStudios)) {
            return false;
        }
        Relations otherRelations = media2.relations;
        Relations relations = this.relations;
        // Nested connection types are compared through their own equals, so the cost of this
        // method can grow with the size of relations, recommendations and the collections they
        // hold.
        if (!Intrinsics.areEqual(relations, otherRelations)) {
            return false;
        }
        Recommendations otherRecommendations = media2.recommendations;
        Recommendations recommendations = this.recommendations;
        if (!Intrinsics.areEqual(recommendations, otherRecommendations)) {
            return false;
        }
        Stats otherStats = media2.stats;
        Stats stats = this.stats;
        if (!Intrinsics.areEqual(stats, otherStats)) {
            return false;
        }
        CharacterConnection otherCharacters = media2.characters;
        CharacterConnection characters = this.characters;
        if (!Intrinsics.areEqual(characters, otherCharacters)) {
            return false;
        }
        Staff otherStaff = media2.staff;
        Staff staff = this.staff;
        if (!Intrinsics.areEqual(staff, otherStaff)) {
            return false;
        }
        Reviews otherReviews = media2.reviews;
        Reviews reviews = this.reviews;
        // The last check is returned rather than tested, so reaching this line means every earlier
        // field matched.
        return Intrinsics.areEqual(reviews, otherReviews);
    }

    /**
     * Uses the usual 31-multiplier chain in the same field order as equals. Each step adds one
     * field's hash to the running total and multiplies by 31, and a null field adds 0. The int
     * arithmetic wraps on overflow, which does no harm to a hash. Example: id = 5 gives 155, then
     * a null idMal gives (155 + 0) * 31 = 4805.
     */
    public final int hashCode() {
        // Integer.hashCode(int) returns the value itself, so this step is just id * 31.
        int afterId = Integer.hashCode(this.id) * 31;
        // Each field is copied into a local before the null test, so the test and the hashCode
        // call read the same reference.
        Integer idMal = this.idMal;
        // Continuing the example: with id = 5 and idMal = 2, this step gives (155 + 2) * 31 =
        // 4867.
        int afterIdMal = (afterId + (idMal == null ? 0 : idMal.hashCode())) * 31;
        MediaStatus status = this.status;
        // An enum's hashCode is its identity hash, so this result can differ between JVM runs and
        // must not be persisted or compared across processes.
        int afterStatus = (afterIdMal + (status == null ? 0 : status.hashCode())) * 31;
        Integer chapters = this.chapters;
        // A boxed Integer's hashCode is the value itself, so chapters = 12 adds exactly 12 before
        // the multiply.
        int afterChapters = (afterStatus + (chapters == null ? 0 : chapters.hashCode())) * 31;
        Integer episodes = this.episodes;
        int afterEpisodes = (afterChapters + (episodes == null ? 0 : episodes.hashCode())) * 31;
        Integer duration = this.duration;
        int afterDuration = (afterEpisodes + (duration == null ? 0 : duration.hashCode())) * 31;
        StartDate startDate = this.startDate;
        int afterStartDate = (afterDuration + (startDate == null ? 0 : startDate.hashCode())) * 31;
        EndDate endDate = this.endDate;
        int afterEndDate = (afterStartDate + (endDate == null ? 0 : endDate.hashCode())) * 31;
        MediaSeason season = this.season;
        int afterSeason = (afterEndDate + (season == null ? 0 : season.hashCode())) * 31;
        Integer seasonYear = this.seasonYear;
        int afterSeasonYear = (afterSeason + (seasonYear == null ? 0 : seasonYear.hashCode())) * 31;
        MediaDetailAiringSchedule nextAiringEpisode = this.nextAiringEpisode;
        int afterNextAiringEpisode = (afterSeasonYear + (nextAiringEpisode == null ? 0 : nextAiringEpisode.hashCode())) * 31;
        Boolean isAdult = this.isAdult;
        // Boolean.hashCode is 1231 for true and 1237 for false, so a null isAdult, which adds 0,
        // hashes differently from either value.
        int afterIsAdult = (afterNextAiringEpisode + (isAdult == null ? 0 : isAdult.hashCode())) * 31;
        MediaType type = this.type;
        int afterType = (afterIsAdult + (type == null ? 0 : type.hashCode())) * 31;
        List genres = this.genres;
        // A List's hash depends on element order, so the same genres in another order give a
        // different hash.
        int afterGenres = (afterType + (genres == null ? 0 : genres.hashCode())) * 31;
        Integer meanScore = this.meanScore;
        int afterMeanScore = (afterGenres + (meanScore == null ? 0 : meanScore.hashCode())) * 31;
        Integer averageScore = this.averageScore;
        int afterAverageScore = (afterMeanScore + (averageScore == null ? 0 : averageScore.hashCode())) * 31;
        String description = this.description;
        // String.hashCode is computed from the characters, so equal descriptions always give equal
        // terms, whichever String objects hold them.
        int afterDescription = (afterAverageScore + (description == null ? 0 : description.hashCode())) * 31;
        List synonyms = this.synonyms;
        int afterSynonyms = (afterDescription + (synonyms == null ? 0 : synonyms.hashCode())) * 31;
        MediaSource source = this.source;
        // the boolean isFavourite is mixed in through the shared hash helper
        int afterIsFavourite = j_2.d((afterSynonyms + (source == null ? 0 : source.hashCode())) * 31, 31, this.isFavourite);
        MediaFormat format = this.format;
        // From here the chain resumes the plain pattern, starting from the value that the helper
        // returned.
        int afterFormat = (afterIsFavourite + (format == null ? 0 : format.hashCode())) * 31;
        String bannerImage = this.bannerImage;
        int afterBannerImage = (afterFormat + (bannerImage == null ? 0 : bannerImage.hashCode())) * 31;
        Object countryOfOrigin = this.countryOfOrigin;
        // The hash comes from whatever runtime type countryOfOrigin holds.
        int afterCountryOfOrigin = (afterBannerImage + (countryOfOrigin == null ? 0 : countryOfOrigin.hashCode())) * 31;
        MediaDetailCoverImage coverImage = this.coverImage;
        int afterCoverImage = (afterCountryOfOrigin + (coverImage == null ? 0 : coverImage.hashCode())) * 31;
        MediaTitle title = this.title;
        // Nested values such as title contribute their own hashCode, so equal records hash alike
        // only if those types keep hashCode consistent with their equals.
        int afterTitle = (afterCoverImage + (title == null ? 0 : title.hashCode())) * 31;
        MediaDetailMediaListEntry mediaListEntry = this.mediaListEntry;
        int afterMediaListEntry = (afterTitle + (mediaListEntry == null ? 0 : mediaListEntry.hashCode())) * 31;
        MediaTrailer trailer = this.trailer;
        int afterTrailer = (afterMediaListEntry + (trailer == null ? 0 : trailer.hashCode())) * 31;
        List externalLinks = this.externalLinks;
        int afterExternalLinks = (afterTrailer + (externalLinks == null ? 0 : externalLinks.hashCode())) * 31;
        Integer popularity = this.popularity;
        int afterPopularity = (afterExternalLinks + (popularity == null ? 0 : popularity.hashCode())) * 31;
        Integer trending = this.trending;
        int afterTrending = (afterPopularity + (trending == null ? 0 : trending.hashCode())) * 31;
        Integer favourites = this.favourites;
        int afterFavourites = (afterTrending + (favourites == null ? 0 : favourites.hashCode())) * 31;
        List rankings = this.rankings;
        int afterRankings = (afterFavourites + (rankings == null ? 0 : rankings.hashCode())) * 31;
        List tags = this.tags;
        int afterTags = (afterRankings + (tags == null ? 0 : tags.hashCode())) * 31;
        String siteUrl = this.siteUrl;
        int afterSiteUrl = (afterTags + (siteUrl == null ? 0 : siteUrl.hashCode())) * 31;
        Studios studios = this.studios;
        int afterStudios = (afterSiteUrl + (studios == null ? 0 : studios.hashCode())) * 31;
        Relations relations = this.relations;
        int afterRelations = (afterStudios + (relations == null ? 0 : relations.hashCode())) * 31;
        Recommendations recommendations = this.recommendations;
        int afterRecommendations = (afterRelations + (recommendations == null ? 0 : recommendations.hashCode())) * 31;
        Stats stats = this.stats;
        int afterStats = (afterRecommendations + (stats == null ? 0 : stats.hashCode())) * 31;
        CharacterConnection characters = this.characters;
        int afterCharacters = (afterStats + (characters == null ? 0 : characters.hashCode())) * 31;
        Staff staff = this.staff;
        int afterStaff = (afterCharacters + (staff == null ? 0 : staff.hashCode())) * 31;
        // Worked tail: if afterStaff is 1000 and reviews is null, the method returns 1000
        // unchanged.
        Reviews reviews = this.reviews;
        // The last field is added without a final multiply by 31.
        return afterStaff + (reviews == null ? 0 : reviews.hashCode());
    }

    /**
     * The output is labelled "Media" rather than the class name. It prints every field, including
     * the full description, so log lines can be very long.
     */
    public final String toString() {
        // String concatenation prints a null field as null, and lists and nested types through
        // their own toString, so how deep the output goes depends on those types; isFavourite
        // prints as true or false.
        return "Media(id=" + this.id + ", idMal=" + this.idMal + ", status=" + this.status + ", chapters=" + this.chapters + ", episodes=" + this.episodes + ", duration=" + this.duration + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", season=" + this.season + ", seasonYear=" + this.seasonYear + ", nextAiringEpisode=" + this.nextAiringEpisode + ", isAdult=" + this.isAdult + ", type=" + this.type + ", genres=" + this.genres + ", meanScore=" + this.meanScore + ", averageScore=" + this.averageScore + ", description=" + this.description + ", synonyms=" + this.synonyms + ", source=" + this.source + ", isFavourite=" + this.isFavourite + ", format=" + this.format + ", bannerImage=" + this.bannerImage + ", countryOfOrigin=" + this.countryOfOrigin + ", coverImage=" + this.coverImage + ", title=" + this.title + ", mediaListEntry=" + this.mediaListEntry + ", trailer=" + this.trailer + ", externalLinks=" + this.externalLinks + ", popularity=" + this.popularity + ", trending=" + this.trending + ", favourites=" + this.favourites + ", rankings=" + this.rankings + ", tags=" + this.tags + ", siteUrl=" + this.siteUrl + ", studios=" + this.studios + ", relations=" + this.relations + ", recommendations=" + this.recommendations + ", stats=" + this.stats + ", characters=" + this.characters + ", staff=" + this.staff + ", reviews=" + this.reviews + ")";
    }
}
