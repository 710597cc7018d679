/*
 * Holds one media record as final public fields and gives it value semantics. The constructor
 * works in three steps. First it swaps each argument for a default when that argument's bit in
 * mask or mask2 is set. Next it checks the object fields that later code dereferences without a
 * null guard. Only then does it assign the fields. equals compares field by field in declaration
 * order and returns at the first difference, hashCode folds the fields in the same order with a
 * multiplier of 31, and toString prints them as name=value pairs. MediaEdge builds its default
 * node through this constructor with every bit of mask set.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import A0.E_2;
import app.airing.AiringSchedule;
import app.airing.AiringScheduleConnection;
import app.character.FavouriteCharacterPage;
import app.date.FuzzyDate;
import app.recommendation.MediaRecommendationState;
import app.review.ReviewPage;
import app.staff.FavouriteStaffPage;
import app.studio.FavouriteStudioPage;

import java.util.ArrayList;
import java.util.List;

public final class Media {
    /**
     * Primitive, so a masked id reads 0 rather than null, and equals compares it with != instead
     * of areEqual.
     */
    public final int idAniList;
    public final Integer idMal;
    public final MediaTitle title;
    public final MediaType type;
    public final MediaFormat mediaFormat;
    public final MediaStatus status;
    public final String description;
    public final FuzzyDate startDate;
    public final FuzzyDate endDate;
    public final MediaSeason season;
    public final Integer seasonYear;
    public final Integer episodes;
    public final Integer duration;
    public final Integer chapters;
    public final Integer volumes;
    public final String countryOfOrigin;
    /**
     * No constructor parameter supplies this field, and the constructor assigns it null, so
     * equals, hashCode and toString all see null for it.
     */
    public final Boolean isLicensed;
    public final MediaSource source;
    public final MediaTrailer trailer;
    public final MediaCoverImage coverImage;
    public final String bannerImage;
    public final List genres;
    /**
     * synonyms, tags, externalLinks and rankings arrive as ArrayList parameters but are held as
     * List, because their values pass through List locals before assignment.
     */
    public final List synonyms;
    /**
     * averageScore and meanScore are primitives that default to 0, unlike the nullable Integer
     * counters below them.
     */
    public final int averageScore;
    public final int meanScore;
    public final Integer popularity;
    public final Integer trending;
    public final Integer favourites;
    public final List tags;
    /**
     * The constructor checks that relations, characters and staff are non-null, but it does not
     * check studios, which may be null.
     */
    public final MediaConnection relations;
    public final FavouriteCharacterPage characters;
    public final FavouriteStaffPage staff;
    public final FavouriteStudioPage studios;
    /**
     * isFavourite and isAdult default to false when mask2 bit 2 or bit 4 is set.
     */
    public final boolean isFavourite;
    public final boolean isAdult;
    public final AiringSchedule nextAiringEpisode;
    /**
     * Every instance gets its own new AiringScheduleConnection rather than an argument, and
     * hashCode reads only its nodes list.
     */
    public final AiringScheduleConnection airingSchedule;
    public final List externalLinks;
    public final List rankings;
    public final MediaRecommendationState recommendations;
    public final MediaStats stats;
    public final String siteUrl;
    public final MediaList mediaListEntry;
    public final ReviewPage review;

    /**
     * Parameters follow field order but leave out isLicensed and airingSchedule. A field's mask
     * bit is its zero-based position among the declared fields: positions 0 to 31 use mask, and
     * later positions use mask2 at position minus 32. For example, source is field 17, so 1 << 17
     * = 131072 selects its default. review is field 43, so its bit is mask2 1 << 11 = 2048.
     */
    public Media(
        int idAniList,
        Integer idMal,
        MediaTitle title,
        MediaType type,
        MediaFormat mediaFormat,
        MediaStatus status,
        String description,
        FuzzyDate startDate,
        FuzzyDate endDate,
        MediaSeason season,
        Integer seasonYear,
        Integer episodes,
        Integer duration,
        Integer chapters,
        Integer volumes,
        String countryOfOrigin,
        MediaSource source,
        MediaTrailer trailer,
        MediaCoverImage coverImage,
        String bannerImage,
        List genres,
        ArrayList synonyms,
        int averageScore,
        int meanScore,
        Integer popularity,
        Integer trending,
        Integer favourites,
        ArrayList tags,
        MediaConnection relations,
        FavouriteCharacterPage characters,
        FavouriteStaffPage staff,
        FavouriteStudioPage studios,
        boolean isFavourite,
        boolean isAdult,
        AiringSchedule nextAiringEpisode,
        ArrayList externalLinks,
        ArrayList rankings,
        MediaRecommendationState recommendations,
        MediaStats stats,
        String siteUrl,
        MediaList mediaListEntry,
        ReviewPage review,
        int mask,
        int mask2) {
        // Each set bit in mask/mask2 replaces the matching argument with its default value.
        idAniList = (mask & 1) != 0 ? 0 : idAniList;
        // Reassigning the parameters means every later step, including the null checks, sees the
        // defaulted value rather than the caller's.
        idMal = (mask & 2) != 0 ? null : idMal;
        // Some fields default to a new object: title, coverImage, relations, characters, staff,
        // studios, recommendations and review. For these, the caller may pass null when the bit is
        // set, because the default replaces the null before the checks run.
        title = (mask & 4) != 0 ? new MediaTitle(null, null, null, 15) : title;
        type = (mask & 8) != 0 ? null : type;
        mediaFormat = (mask & 16) != 0 ? null : mediaFormat;
        status = (mask & 32) != 0 ? null : status;
        // description, bannerImage and siteUrl default to "", whereas countryOfOrigin and the enum
        // fields default to null.
        description = (mask & 64) != 0 ? "" : description;
        startDate = (mask & 128) != 0 ? null : startDate;
        endDate = (mask & 256) != 0 ? null : endDate;
        season = (mask & 512) != 0 ? null : season;
        seasonYear = (mask & 1024) != 0 ? null : seasonYear;
        episodes = (mask & 2048) != 0 ? null : episodes;
        duration = (mask & 4096) != 0 ? null : duration;
        chapters = (mask & 8192) != 0 ? null : chapters;
        volumes = (mask & 16384) != 0 ? null : volumes;
        countryOfOrigin = (mask & 32768) != 0 ? null : countryOfOrigin;
        source = (mask & 131072) != 0 ? null : source;
        trailer = (mask & 262144) != 0 ? null : trailer;
        coverImage = (mask & 524288) != 0 ? new MediaCoverImage(7, null, null) : coverImage;
        bannerImage = (mask & 1048576) != 0 ? "" : bannerImage;
        genres = (mask & 2097152) != 0 ? a4.t_2.d : genres;
        List synonymList = (mask & 4194304) != 0 ? a4.t_2.d : synonyms;
        averageScore = (mask & 8388608) != 0 ? 0 : averageScore;
        meanScore = (mask & 16777216) != 0 ? 0 : meanScore;
        // popularity, trending and favourites default to Integer 0, while episodes, duration,
        // chapters and volumes default to null, so a masked counter of the first group reads as
        // zero.
        popularity = (mask & 33554432) != 0 ? Integer.valueOf(0) : popularity;
        trending = (mask & 67108864) != 0 ? Integer.valueOf(0) : trending;
        favourites = (mask & 134217728) != 0 ? Integer.valueOf(0) : favourites;
        List tagList = (mask & 268435456) != 0 ? a4.t_2.d : tags;
        relations = (mask & 536870912) != 0 ? new MediaConnection(7, null) : relations;
        characters = (mask & 1073741824) != 0 ? new FavouriteCharacterPage(7, null) : characters;
        // staff is field 31 and takes the sign bit of mask, 0x80000000, so a mask of -1 sets it
        // along with every other bit.
        staff = (mask & 0x80000000) != 0 ? new FavouriteStaffPage(7, null) : staff;
        // Bits from here on come from mask2, starting with studios at field 32, which uses bit 1.
        studios = (mask2 & 1) != 0 ? new FavouriteStudioPage(7, null) : studios;
        isFavourite = (mask2 & 2) != 0 ? false : isFavourite;
        isAdult = (mask2 & 4) != 0 ? false : isAdult;
        nextAiringEpisode = (mask2 & 8) != 0 ? null : nextAiringEpisode;
        // Built on every call, so no argument or mask bit affects airingSchedule.
        AiringScheduleConnection airingSchedule = new AiringScheduleConnection();
        List externalLinkList = (mask2 & 32) != 0 ? a4.t_2.d : externalLinks;
        List rankingList = (mask2 & 64) != 0 ? a4.t_2.d : rankings;
        recommendations = (mask2 & 128) != 0 ? new MediaRecommendationState(a4.t_2.d) : recommendations;
        stats = (mask2 & 256) != 0 ? null : stats;
        siteUrl = (mask2 & 512) != 0 ? "" : siteUrl;
        mediaListEntry = (mask2 & 1024) != 0 ? null : mediaListEntry;
        review = (mask2 & 2048) != 0 ? new ReviewPage(7, null) : review;

        // These checks run after defaulting and before any field is stored, so a failing check
        // throws and no instance is produced. They cover the fields hashCode dereferences directly
        // (title, coverImage, relations, characters, staff, recommendations, review), plus
        // bannerImage, which hashCode passes to E_2.b. hashCode guards studios with a null test
        // instead.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(coverImage, "coverImage");
        Intrinsics.checkNotNullParameter(bannerImage, "bannerImage");
        Intrinsics.checkNotNullParameter(relations, "relations");
        Intrinsics.checkNotNullParameter(characters, "characters");
        Intrinsics.checkNotNullParameter(staff, "staff");
        Intrinsics.checkNotNullParameter(recommendations, "recommendations");
        Intrinsics.checkNotNullParameter(review, "review");

        // Each assignment reads the defaulted local, and synonyms, tags, externalLinks and
        // rankings come from their separate List locals.
        this.idAniList = idAniList;
        this.idMal = idMal;
        this.title = title;
        this.type = type;
        this.mediaFormat = mediaFormat;
        this.status = status;
        this.description = description;
        this.startDate = startDate;
        this.endDate = endDate;
        this.season = season;
        this.seasonYear = seasonYear;
        this.episodes = episodes;
        this.duration = duration;
        this.chapters = chapters;
        this.volumes = volumes;
        this.countryOfOrigin = countryOfOrigin;
        this.isLicensed = null;
        this.source = source;
        this.trailer = trailer;
        this.coverImage = coverImage;
        this.bannerImage = bannerImage;
        this.genres = genres;
        this.synonyms = synonymList;
        this.averageScore = averageScore;
        this.meanScore = meanScore;
        this.popularity = popularity;
        this.trending = trending;
        this.favourites = favourites;
        this.tags = tagList;
        this.relations = relations;
        this.characters = characters;
        this.staff = staff;
        this.studios = studios;
        this.isFavourite = isFavourite;
        this.isAdult = isAdult;
        this.nextAiringEpisode = nextAiringEpisode;
        this.airingSchedule = airingSchedule;
        this.externalLinks = externalLinkList;
        this.rankings = rankingList;
        this.recommendations = recommendations;
        this.stats = stats;
        this.siteUrl = siteUrl;
        this.mediaListEntry = mediaListEntry;
        this.review = review;
    }

    /**
     * type, mediaFormat, status, season and source are enums, so they are compared by identity.
     * The other object fields go through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        // Reference identity short-circuits the field-by-field walk.
        if (this == other) {
            return true;
        }
        // instanceof is also false for a null argument, so equals(null) returns false.
        if (!(other instanceof Media)) {
            return false;
        }
        Media that = (Media) other;
        // Primitive fields use != directly. Boxed Integer and other reference fields go through
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals on the
        // first value.
        if (this.idAniList != that.idAniList) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idMal, that.idMal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        // Comparing enums by identity also makes two nulls equal, and makes a null unequal to any
        // constant.
        if (this.type != that.type) {
            return false;
        }
        if (this.mediaFormat != that.mediaFormat) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, that.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, that.endDate)) {
            return false;
        }
        if (this.season != that.season) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonYear, that.seasonYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodes, that.episodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, that.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapters, that.chapters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volumes, that.volumes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryOfOrigin, that.countryOfOrigin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isLicensed, that.isLicensed)) {
            return false;
        }
        if (this.source != that.source) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trailer, that.trailer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImage, that.coverImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerImage, that.bannerImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, that.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.synonyms, that.synonyms)) {
            return false;
        }
        if (this.averageScore != that.averageScore) {
            return false;
        }
        if (this.meanScore != that.meanScore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.popularity, that.popularity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trending, that.trending)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favourites, that.favourites)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, that.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relations, that.relations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.characters, that.characters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staff, that.staff)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studios, that.studios)) {
            return false;
        }
        if (this.isFavourite != that.isFavourite) {
            return false;
        }
        if (this.isAdult != that.isAdult) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextAiringEpisode, that.nextAiringEpisode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airingSchedule, that.airingSchedule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalLinks, that.externalLinks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rankings, that.rankings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendations, that.recommendations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, that.stats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteUrl, that.siteUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaListEntry, that.mediaListEntry)) {
            return false;
        }
        // review is compared last, and its result is returned directly because every earlier field
        // has already matched.
        return Intrinsics.areEqual(this.review, that.review);
    }

    @Override
    public final int hashCode() {
        // Each step computes h = (h + hash(field)) * 31, using 0 for a null field. For example,
        // idAniList 5 gives 5 * 31 = 155, and a null idMal then gives (155 + 0) * 31 = 4805, which
        // becomes the base for title. int overflow wraps silently.
        int hashCode = Integer.hashCode(this.idAniList) * 31;
        Integer idMal = this.idMal;
        int hashCode2 = (hashCode + (idMal == null ? 0 : idMal.hashCode())) * 31;
        // No null test is needed because the constructor has already rejected a null title, and
        // the same holds for coverImage, relations, characters, staff, recommendations and review
        // below.
        int hashCode3 = (this.title.hashCode() + hashCode2) * 31;
        MediaType mediaType = this.type;
        int hashCode4 = (hashCode3 + (mediaType == null ? 0 : mediaType.hashCode())) * 31;
        MediaFormat mediaFormat = this.mediaFormat;
        int hashCode5 = (hashCode4 + (mediaFormat == null ? 0 : mediaFormat.hashCode())) * 31;
        MediaStatus mediaStatus = this.status;
        int hashCode6 = (hashCode5 + (mediaStatus == null ? 0 : mediaStatus.hashCode())) * 31;
        String description = this.description;
        int hashCode7 = (hashCode6 + (description == null ? 0 : description.hashCode())) * 31;
        FuzzyDate startDate = this.startDate;
        int hashCode8 = (hashCode7 + (startDate == null ? 0 : startDate.hashCode())) * 31;
        FuzzyDate endDate = this.endDate;
        int hashCode9 = (hashCode8 + (endDate == null ? 0 : endDate.hashCode())) * 31;
        MediaSeason mediaSeason = this.season;
        int hashCode10 = (hashCode9 + (mediaSeason == null ? 0 : mediaSeason.hashCode())) * 31;
        Integer seasonYear = this.seasonYear;
        int hashCode11 = (hashCode10 + (seasonYear == null ? 0 : seasonYear.hashCode())) * 31;
        Integer episodes = this.episodes;
        int hashCode12 = (hashCode11 + (episodes == null ? 0 : episodes.hashCode())) * 31;
        Integer duration = this.duration;
        int hashCode13 = (hashCode12 + (duration == null ? 0 : duration.hashCode())) * 31;
        Integer chapters = this.chapters;
        int hashCode14 = (hashCode13 + (chapters == null ? 0 : chapters.hashCode())) * 31;
        Integer volumes = this.volumes;
        int hashCode15 = (hashCode14 + (volumes == null ? 0 : volumes.hashCode())) * 31;
        String countryOfOrigin = this.countryOfOrigin;
        int hashCode16 = (hashCode15 + (countryOfOrigin == null ? 0 : countryOfOrigin.hashCode())) * 31;
        Boolean isLicensed = this.isLicensed;
        int hashCode17 = (hashCode16 + (isLicensed == null ? 0 : isLicensed.hashCode())) * 31;
        MediaSource mediaSource = this.source;
        int hashCode18 = (hashCode17 + (mediaSource == null ? 0 : mediaSource.hashCode())) * 31;
        MediaTrailer mediaTrailer = this.trailer;
        int hashCode19 = (hashCode18 + (mediaTrailer == null ? 0 : mediaTrailer.hashCode())) * 31;
        int hashCode20 = (this.coverImage.hashCode() + hashCode19) * 31;
        // bannerImage, the two scores, the two flags and airingSchedule.nodes enter through the
        // calls E_2.b, q.i_2.a, m4.j_2.d and m4.j_2.e, each given the running value and 31. Their
        // nesting fixes the order in which fields are folded.
        int bannerHash = E_2.b(this.bannerImage, hashCode20, 31);
        List genres = this.genres;
        int hashCode21 = (bannerHash + (genres == null ? 0 : genres.hashCode())) * 31;
        List synonyms = this.synonyms;
        // averageScore is folded before meanScore because its call is the inner one.
        int hashCode22 = q.i_2.a(this.meanScore, q.i_2.a(this.averageScore, (hashCode21 + (synonyms == null ? 0 : synonyms.hashCode())) * 31, 31), 31);
        Integer popularity = this.popularity;
        int hashCode23 = (hashCode22 + (popularity == null ? 0 : popularity.hashCode())) * 31;
        Integer trending = this.trending;
        int hashCode24 = (hashCode23 + (trending == null ? 0 : trending.hashCode())) * 31;
        Integer favourites = this.favourites;
        int hashCode25 = (hashCode24 + (favourites == null ? 0 : favourites.hashCode())) * 31;
        List tags = this.tags;
        int hashCode26 = (hashCode25 + (tags == null ? 0 : tags.hashCode())) * 31;
        int hashCode27 = (this.relations.hashCode() + hashCode26) * 31;
        // characters is added before staff, matching field order, because the characters sum is
        // the inner expression.
        int hashCode28 = (this.staff.hashCode() + ((this.characters.hashCode() + hashCode27) * 31)) * 31;
        FavouriteStudioPage studios = this.studios;
        // isFavourite is folded before isAdult because its call is the inner one.
        int flagsHash = m4.j_2.d(m4.j_2.d((hashCode28 + (studios == null ? 0 : studios.hashCode())) * 31, 31, this.isFavourite), 31, this.isAdult);
        AiringSchedule nextAiringEpisode = this.nextAiringEpisode;
        int hashCode29 = (flagsHash + (nextAiringEpisode == null ? 0 : nextAiringEpisode.hashCode())) * 31;
        // Only the nodes list of airingSchedule enters the hash, and airingSchedule is never null
        // because the constructor always creates it.
        int scheduleHash = m4.j_2.e(this.airingSchedule.nodes, hashCode29, 31);
        List externalLinks = this.externalLinks;
        int hashCode30 = (scheduleHash + (externalLinks == null ? 0 : externalLinks.hashCode())) * 31;
        List rankings = this.rankings;
        int hashCode31 = (hashCode30 + (rankings == null ? 0 : rankings.hashCode())) * 31;
        int hashCode32 = (this.recommendations.hashCode() + hashCode31) * 31;
        MediaStats mediaStats = this.stats;
        int hashCode33 = (hashCode32 + (mediaStats == null ? 0 : mediaStats.hashCode())) * 31;
        String siteUrl = this.siteUrl;
        int hashCode34 = (hashCode33 + (siteUrl == null ? 0 : siteUrl.hashCode())) * 31;
        MediaList mediaListEntry = this.mediaListEntry;
        // review is the last field and is added without a trailing * 31.
        return ((hashCode34 + (mediaListEntry != null ? mediaListEntry.hashCode() : 0)) * 31) + this.review.hashCode();
    }

    @Override
    public final String toString() {
        // The output starts with "Media(" and lists fields in declaration order, separated by ",
        // ", with StringBuilder.append printing null values as "null".
        StringBuilder sb = new StringBuilder("Media(idAniList=");
        sb.append(this.idAniList);
        sb.append(", idMal=");
        sb.append(this.idMal);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        // The label for mediaFormat is "format", not the field name, so anything reading this text
        // must expect that key.
        sb.append(", format=");
        sb.append(this.mediaFormat);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", seasonYear=");
        sb.append(this.seasonYear);
        sb.append(", episodes=");
        sb.append(this.episodes);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", chapters=");
        sb.append(this.chapters);
        sb.append(", volumes=");
        sb.append(this.volumes);
        sb.append(", countryOfOrigin=");
        sb.append(this.countryOfOrigin);
        sb.append(", isLicensed=");
        sb.append(this.isLicensed);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", trailer=");
        sb.append(this.trailer);
        sb.append(", coverImage=");
        sb.append(this.coverImage);
        sb.append(", bannerImage=");
        sb.append(this.bannerImage);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", synonyms=");
        sb.append(this.synonyms);
        sb.append(", averageScore=");
        sb.append(this.averageScore);
        sb.append(", meanScore=");
        sb.append(this.meanScore);
        sb.append(", popularity=");
        sb.append(this.popularity);
        sb.append(", trending=");
        sb.append(this.trending);
        sb.append(", favourites=");
        sb.append(this.favourites);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", relations=");
        sb.append(this.relations);
        sb.append(", characters=");
        sb.append(this.characters);
        sb.append(", staff=");
        sb.append(this.staff);
        sb.append(", studios=");
        sb.append(this.studios);
        sb.append(", isFavourite=");
        sb.append(this.isFavourite);
        sb.append(", isAdult=");
        sb.append(this.isAdult);
        sb.append(", nextAiringEpisode=");
        sb.append(this.nextAiringEpisode);
        sb.append(", airingSchedule=");
        sb.append(this.airingSchedule);
        sb.append(", externalLinks=");
        sb.append(this.externalLinks);
        sb.append(", rankings=");
        sb.append(this.rankings);
        sb.append(", recommendations=");
        sb.append(this.recommendations);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", siteUrl=");
        sb.append(this.siteUrl);
        sb.append(", mediaListEntry=");
        sb.append(this.mediaListEntry);
        sb.append(", review=");
        sb.append(this.review);
        sb.append(")");
        return sb.toString();
    }
}
