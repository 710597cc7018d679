/*
 * Immutable value holder for one recommended media entry: a required numeric id plus a nullable
 * MAL id, title, type, format, status, episode, chapter and volume counts, cover image, mean score
 * and next airing episode. Equality compares every field, enums by reference and the rest with
 * null-safe equals. The hash folds the fields in the same order with a multiply-by-31 scheme, and
 * toString lists them all.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.type.MediaFormat;
import app.graphql.type.MediaStatus;
import app.graphql.type.MediaType;

public final class MediaRecommendation {
    /**
     * The only non-nullable field; both equality and hashing start from it.
     */
    public final int id;
    public final Integer idMal;
    public final MediaTitleBrief title;
    public final MediaType type;
    public final MediaFormat format;
    public final MediaStatus status;
    public final Integer episodes;
    public final Integer chapters;
    public final Integer volumes;
    public final CoverImageLargeAlt coverImage;
    public final Integer meanScore;
    public final NextAiringEpisodeTwo nextAiringEpisode;

    public MediaRecommendation(int id, Integer idMal, MediaTitleBrief title, MediaType type, MediaFormat format, MediaStatus status, Integer episodes, Integer chapters, Integer volumes, CoverImageLargeAlt coverImage, Integer meanScore, NextAiringEpisodeTwo nextAiringEpisode) {
        this.id = id;
        this.idMal = idMal;
        this.title = title;
        this.type = type;
        this.format = format;
        this.status = status;
        this.episodes = episodes;
        this.chapters = chapters;
        this.volumes = volumes;
        this.coverImage = coverImage;
        this.meanScore = meanScore;
        this.nextAiringEpisode = nextAiringEpisode;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch, so later
     * comparisons run only when every earlier field matched.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaRecommendation)) {
            return false;
        }
        MediaRecommendation mediaRecommendation = (MediaRecommendation) obj;
        // id is a primitive int, so a plain value comparison suffices.
        if (this.id != mediaRecommendation.id) {
            return false;
        }
        Integer otherIdMal = mediaRecommendation.idMal;
        Integer idMal = this.idMal;
        // Intrinsics.areEqual treats two nulls as equal and null against non-null as unequal;
        // otherwise it delegates to equals.
        if (!Intrinsics.areEqual(idMal, otherIdMal)) {
            return false;
        }
        MediaTitleBrief otherTitle = mediaRecommendation.title;
        MediaTitleBrief title = this.title;
        if (!Intrinsics.areEqual(title, otherTitle)) {
            return false;
        }
        // Enum constants are singletons, so reference comparison is exact, and null on both sides
        // also matches.
        if (this.type != mediaRecommendation.type) {
            return false;
        }
        if (this.format != mediaRecommendation.format) {
            return false;
        }
        if (this.status != mediaRecommendation.status) {
            return false;
        }
        Integer otherEpisodes = mediaRecommendation.episodes;
        Integer episodes = this.episodes;
        if (!Intrinsics.areEqual(episodes, otherEpisodes)) {
            return false;
        }
        Integer otherChapters = mediaRecommendation.chapters;
        Integer chapters = this.chapters;
        if (!Intrinsics.areEqual(chapters, otherChapters)) {
            return false;
        }
        Integer otherVolumes = mediaRecommendation.volumes;
        Integer volumes = this.volumes;
        if (!Intrinsics.areEqual(volumes, otherVolumes)) {
            return false;
        }
        CoverImageLargeAlt otherCoverImage = mediaRecommendation.coverImage;
        CoverImageLargeAlt coverImage = this.coverImage;
        if (!Intrinsics.areEqual(coverImage, otherCoverImage)) {
            return false;
        }
        Integer otherMeanScore = mediaRecommendation.meanScore;
        Integer meanScore = this.meanScore;
        if (!Intrinsics.areEqual(meanScore, otherMeanScore)) {
            return false;
        }
        NextAiringEpisodeTwo otherNextAiringEpisode = mediaRecommendation.nextAiringEpisode;
        NextAiringEpisodeTwo nextAiringEpisode = this.nextAiringEpisode;
        // This is the last field, so its result is the overall result.
        return Intrinsics.areEqual(nextAiringEpisode, otherNextAiringEpisode);
    }

    public final int hashCode() {
        // Each field's hash is added, or 0 for null, and the running total is then multiplied by
        // 31, so field order changes the result and the arithmetic wraps on int overflow. For
        // example, with id = 2 and every other field null, the result is 2 multiplied by 31 eleven
        // times, wrapped to 32 bits.
        int afterId = Integer.hashCode(this.id) * 31;
        Integer idMal = this.idMal;
        int afterIdMal = (afterId + (idMal == null ? 0 : idMal.hashCode())) * 31;
        MediaTitleBrief title = this.title;
        int afterTitle = (afterIdMal + (title == null ? 0 : title.hashCode())) * 31;
        MediaType type = this.type;
        // Enum hashCode is identity-based, so this term can differ between JVM runs, while staying
        // consistent with the reference comparison in equals within one run.
        int afterType = (afterTitle + (type == null ? 0 : type.hashCode())) * 31;
        MediaFormat format = this.format;
        int afterFormat = (afterType + (format == null ? 0 : format.hashCode())) * 31;
        MediaStatus status = this.status;
        int afterStatus = (afterFormat + (status == null ? 0 : status.hashCode())) * 31;
        Integer episodes = this.episodes;
        int afterEpisodes = (afterStatus + (episodes == null ? 0 : episodes.hashCode())) * 31;
        Integer chapters = this.chapters;
        int afterChapters = (afterEpisodes + (chapters == null ? 0 : chapters.hashCode())) * 31;
        Integer volumes = this.volumes;
        int afterVolumes = (afterChapters + (volumes == null ? 0 : volumes.hashCode())) * 31;
        CoverImageLargeAlt coverImage = this.coverImage;
        int afterCoverImage = (afterVolumes + (coverImage == null ? 0 : coverImage.hashCode())) * 31;
        Integer meanScore = this.meanScore;
        int afterMeanScore = (afterCoverImage + (meanScore == null ? 0 : meanScore.hashCode())) * 31;
        NextAiringEpisodeTwo nextAiringEpisode = this.nextAiringEpisode;
        // Only the episode value of nextAiringEpisode is hashed, not that object's own hashCode.
        // There is no trailing multiply because this is the last field.
        return afterMeanScore + (nextAiringEpisode != null ? Integer.hashCode(nextAiringEpisode.episode) : 0);
    }

    public final String toString() {
        // Prints all twelve fields in declaration order, with nested values using their own
        // toString and nulls printed as null.
        return "MediaRecommendation(id=" + this.id + ", idMal=" + this.idMal + ", title=" + this.title + ", type=" + this.type + ", format=" + this.format + ", status=" + this.status + ", episodes=" + this.episodes + ", chapters=" + this.chapters + ", volumes=" + this.volumes + ", coverImage=" + this.coverImage + ", meanScore=" + this.meanScore + ", nextAiringEpisode=" + this.nextAiringEpisode + ")";
    }
}
