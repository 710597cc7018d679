/*
 * Immutable record of one media item in a recently updated listing. It combines scalar fields with
 * nested value objects for the next airing episode, cover image, title and a list entry. equals
 * compares all seventeen fields in declaration order and stops at the first mismatch, and hashCode
 * folds the same fields in the same order, delegating to each nested object's own hash. Two
 * instances are therefore equal only when every nested object is equal too, and toString prints
 * under the label Media.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.type.MediaFormat;
import app.graphql.type.MediaStatus;
import app.graphql.type.MediaType;
import java.util.List;

/**
 * One media entry with its list entry. Equality compares every field, and enum fields are compared
 * by identity.
 */
public final class RecentlyUpdatedMedia {

    /**
     * id is a primitive, so it is never null and always enters the hash. idMal and the other boxed
     * fields may be null.
     */
    public final int id;
    public final Integer idMal;
    public final MediaStatus status;
    public final Integer chapters;
    public final Integer episodes;
    /**
     * Compared through RecentlyUpdatedNextAiringEpisode.equals, which checks only the episode
     * number.
     */
    public final RecentlyUpdatedNextAiringEpisode nextAiringEpisode;
    public final Boolean isAdult;
    public final MediaType type;
    public final List genres;
    public final Integer meanScore;
    /**
     * Primitive like id, so it always takes part in equality and the hash, and it has no null
     * case.
     */
    public final boolean isFavourite;
    public final MediaFormat format;
    public final String bannerImage;
    /**
     * countryOfOrigin is typed Object, so its equality and hash come from whatever runtime value
     * it holds.
     */
    public final Object countryOfOrigin;
    /**
     * Nested value objects are compared with their own equals, and a null here equals only another
     * null.
     */
    public final RecentlyUpdatedCoverImage coverImage;
    public final RecentlyUpdatedTitle title;
    public final RecentlyUpdatedMediaListEntry mediaListEntry;

    /**
     * The constructor stores every argument as given. No field is checked or defaulted.
     */
    public RecentlyUpdatedMedia(int id, Integer idMal, MediaStatus status, Integer chapters,
            Integer episodes, RecentlyUpdatedNextAiringEpisode nextAiringEpisode, Boolean isAdult,
            MediaType type, List genres, Integer meanScore, boolean isFavourite,
            MediaFormat format, String bannerImage, Object countryOfOrigin,
            RecentlyUpdatedCoverImage coverImage, RecentlyUpdatedTitle title, RecentlyUpdatedMediaListEntry mediaListEntry) {
        this.id = id;
        this.idMal = idMal;
        this.status = status;
        this.chapters = chapters;
        this.episodes = episodes;
        this.nextAiringEpisode = nextAiringEpisode;
        this.isAdult = isAdult;
        this.type = type;
        // The list reference is kept exactly as passed, so later changes to that list alter this
        // object's equals and hashCode.
        this.genres = genres;
        this.meanScore = meanScore;
        this.isFavourite = isFavourite;
        this.format = format;
        this.bannerImage = bannerImage;
        this.countryOfOrigin = countryOfOrigin;
        this.coverImage = coverImage;
        this.title = title;
        this.mediaListEntry = mediaListEntry;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecentlyUpdatedMedia)) return false;

        RecentlyUpdatedMedia that = (RecentlyUpdatedMedia) o;
        // id is compared first, so items with different ids return false before any boxed or
        // nested field is examined.
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.idMal, that.idMal)) return false;
        // status, type and format are enums compared by reference, which for enum constants gives
        // the same answer as equals. A null equals only null.
        if (this.status != that.status) return false;
        if (!Intrinsics.areEqual(this.chapters, that.chapters)) return false;
        if (!Intrinsics.areEqual(this.episodes, that.episodes)) return false;
        if (!Intrinsics.areEqual(this.nextAiringEpisode, that.nextAiringEpisode)) return false;
        if (!Intrinsics.areEqual(this.isAdult, that.isAdult)) return false;
        if (this.type != that.type) return false;
        // genres is a raw List, compared and hashed element by element under the List contract.
        if (!Intrinsics.areEqual(this.genres, that.genres)) return false;
        if (!Intrinsics.areEqual(this.meanScore, that.meanScore)) return false;
        if (this.isFavourite != that.isFavourite) return false;
        if (this.format != that.format) return false;
        if (!Intrinsics.areEqual(this.bannerImage, that.bannerImage)) return false;
        if (!Intrinsics.areEqual(this.countryOfOrigin, that.countryOfOrigin)) return false;
        if (!Intrinsics.areEqual(this.coverImage, that.coverImage)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.mediaListEntry, that.mediaListEntry)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order as equals with multiplier 31, and any null field
        // contributes 0.
        int result = Integer.hashCode(this.id);
        // The fold starts from id itself, because Integer.hashCode(id) returns id unchanged.
        final Integer idMal = this.idMal;
        result = 31 * result + (idMal != null ? idMal.hashCode() : 0);
        final MediaStatus status = this.status;
        // Enum hashCode is the identity hash, so this term, and with it the whole result, can
        // differ between runs of the program even for equal values.
        result = 31 * result + (status != null ? status.hashCode() : 0);
        final Integer chapters = this.chapters;
        result = 31 * result + (chapters != null ? chapters.hashCode() : 0);
        final Integer episodes = this.episodes;
        result = 31 * result + (episodes != null ? episodes.hashCode() : 0);
        // RecentlyUpdatedNextAiringEpisode.hashCode returns Integer.hashCode(episode), so this
        // term equals what nextAiringEpisode.hashCode() would give.
        final RecentlyUpdatedNextAiringEpisode nextAiringEpisode = this.nextAiringEpisode;
        // Only the episode number of nextAiringEpisode feeds the hash, while equals compares the
        // whole object. Entries that differ elsewhere in it share a hash but still compare
        // unequal. The hash stays consistent only while equal RecentlyUpdatedNextAiringEpisode values share an
        // episode.
        result = 31 * result + (nextAiringEpisode != null ? Integer.hashCode(nextAiringEpisode.episode) : 0);
        final Boolean isAdult = this.isAdult;
        result = 31 * result + (isAdult != null ? isAdult.hashCode() : 0);
        final MediaType type = this.type;
        result = 31 * result + (type != null ? type.hashCode() : 0);
        final List genres = this.genres;
        // List.hashCode starts at 1 and folds each element as 31 * h + element hash. An empty
        // genres list therefore contributes 1 while a null list contributes 0, and the same genres
        // in another order hash differently.
        result = 31 * result + (genres != null ? genres.hashCode() : 0);
        final Integer meanScore = this.meanScore;
        result = 31 * result + (meanScore != null ? meanScore.hashCode() : 0);
        // A true value adds 1231 and a false value adds 1237. There is never a zero case, because
        // the field is primitive.
        result = 31 * result + Boolean.hashCode(this.isFavourite);
        final MediaFormat format = this.format;
        result = 31 * result + (format != null ? format.hashCode() : 0);
        final String bannerImage = this.bannerImage;
        result = 31 * result + (bannerImage != null ? bannerImage.hashCode() : 0);
        final Object countryOfOrigin = this.countryOfOrigin;
        result = 31 * result + (countryOfOrigin != null ? countryOfOrigin.hashCode() : 0);
        final RecentlyUpdatedCoverImage coverImage = this.coverImage;
        result = 31 * result + (coverImage != null ? coverImage.hashCode() : 0);
        final RecentlyUpdatedTitle title = this.title;
        result = 31 * result + (title != null ? title.hashCode() : 0);
        final RecentlyUpdatedMediaListEntry mediaListEntry = this.mediaListEntry;
        result = 31 * result + (mediaListEntry != null ? mediaListEntry.hashCode() : 0);
        // Overflow wraps silently in int arithmetic, and equal field values still always yield the
        // same result within one run.
        return result;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so the output embeds
        // NextAiringEpisode(...), CoverImage(...), Title(...) and MediaListEntry(...).
        return "Media(id=" + id + ", idMal=" + idMal + ", status=" + status + ", chapters=" + chapters + ", episodes=" + episodes + ", nextAiringEpisode=" + nextAiringEpisode + ", isAdult=" + isAdult + ", type=" + type + ", genres=" + genres + ", meanScore=" + meanScore + ", isFavourite=" + isFavourite + ", format=" + format + ", bannerImage=" + bannerImage + ", countryOfOrigin=" + countryOfOrigin + ", coverImage=" + coverImage + ", title=" + title + ", mediaListEntry=" + mediaListEntry + ")";
    }
}
