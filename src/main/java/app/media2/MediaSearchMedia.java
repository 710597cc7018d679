/*
 * A single media item is kept as an immutable value of eighteen fields, most of them nullable
 * wrappers, enums or nested value types. equals compares every field in declaration order and
 * returns false at the first difference, and reaches into the nested episode, cover, title and
 * list-entry classes through their own equals. hashCode folds the same fields in the same order. A
 * field added to one of the two methods must be added to the other, or equal objects would stop
 * hashing alike.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.type.MediaFormat;
import app.graphql.type.MediaStatus;
import app.graphql.type.MediaType;
import java.util.List;

/**
 * Fields mirror the media selection in TrendingNowQuery. Only id and isFavourite are primitives
 * and so can never be null.
 */
public final class MediaSearchMedia {
    /**
     * id is compared first in equals, so items with different ids are rejected before any nested
     * object is examined.
     */
    public final int id;

    /**
     * equals treats a missing idMal as different from 0, even though both add 0 to the hash.
     */
    public final Integer idMal;

    public final MediaStatus status;

    public final Integer chapters;

    public final Integer episodes;

    public final MediaSearchNextAiringEpisode nextAiringEpisode;

    public final Boolean isAdult;

    public final MediaType type;

    public final String description;

    /**
     * genres is a raw List, so its element type is not checked at compile time, and equals and
     * hashCode rely on the list's own implementations.
     */
    public final List genres;

    public final Integer meanScore;

    public final boolean isFavourite;

    public final MediaFormat format;

    public final String bannerImage;

    /**
     * Typed Object, so equality and hashing depend on whatever value is stored here.
     */
    public final Object countryOfOrigin;

    public final MediaSearchCoverImage coverImage;

    public final MediaSearchTitle title;

    public final MediaSearchMediaListEntry mediaListEntry;

    /**
     * Every argument is stored as given, including the genres list reference, so a caller that
     * changes that list afterwards changes this object's equality and hash.
     */
    public MediaSearchMedia(int id, Integer idMal, MediaStatus status, Integer chapters, Integer episodes, MediaSearchNextAiringEpisode nextAiringEpisode, Boolean isAdult, MediaType type, String description, List genres, Integer meanScore, boolean isFavourite, MediaFormat format, String bannerImage, Object countryOfOrigin, MediaSearchCoverImage coverImage, MediaSearchTitle title, MediaSearchMediaListEntry mediaListEntry) {
        this.id = id;
        this.idMal = idMal;
        this.status = status;
        this.chapters = chapters;
        this.episodes = episodes;
        this.nextAiringEpisode = nextAiringEpisode;
        this.isAdult = isAdult;
        this.type = type;
        this.description = description;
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

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaSearchMedia)) {
            return false;
        }
        MediaSearchMedia medium = (MediaSearchMedia) other;
        // id and isFavourite are primitives compared with !=, while the nullable wrappers go
        // through Intrinsics.areEqual, which matches two nulls and otherwise calls equals.
        if (this.id != medium.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idMal, medium.idMal)) {
            return false;
        }
        // status, type and format are enums compared by identity, and null matches null.
        if (this.status != medium.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapters, medium.chapters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodes, medium.episodes)) {
            return false;
        }
        // Delegates to MediaSearchNextAiringEpisode.equals, which compares only the episode
        // number.
        if (!Intrinsics.areEqual(this.nextAiringEpisode, medium.nextAiringEpisode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isAdult, medium.isAdult)) {
            return false;
        }
        if (this.type != medium.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, medium.description)) {
            return false;
        }
        // List equality needs the same elements in the same order, so the same genres listed in
        // another order make two items unequal.
        if (!Intrinsics.areEqual(this.genres, medium.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meanScore, medium.meanScore)) {
            return false;
        }
        // isFavourite is a primitive and so is always true or false, unlike isAdult, which may be
        // null.
        if (this.isFavourite != medium.isFavourite) {
            return false;
        }
        if (this.format != medium.format) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerImage, medium.bannerImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryOfOrigin, medium.countryOfOrigin)) {
            return false;
        }
        // The last three checks defer to the nested value classes, each of which compares all of
        // its own fields.
        if (!Intrinsics.areEqual(this.coverImage, medium.coverImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, medium.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaListEntry, medium.mediaListEntry)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order, each step being (previous + field hash) * 31.
        // For id 5 the first step gives 155.
        int hashCode = Integer.hashCode(this.id) * 31;
        Integer num = this.idMal;
        // Continuing the example, id 5 with idMal 10 gives (155 + 10) * 31 = 5115.
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        MediaStatus status = this.status;
        // Enum hash codes are identity-based, so this total can differ between runs of the
        // process.
        int hashCode3 = (hashCode2 + (status == null ? 0 : status.hashCode())) * 31;
        Integer num2 = this.chapters;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.episodes;
        int hashCode5 = (hashCode4 + (num3 == null ? 0 : num3.hashCode())) * 31;
        MediaSearchNextAiringEpisode mediaSearchNextAiringEpisode = this.nextAiringEpisode;
        // Hashes the episode number directly. This is the same value MediaSearchNextAiringEpisode.hashCode
        // returns, so it agrees with the equals check on that field.
        int hashCode6 = (hashCode5 + (mediaSearchNextAiringEpisode == null ? 0 : Integer.hashCode(mediaSearchNextAiringEpisode.episode))) * 31;
        Boolean bool = this.isAdult;
        int hashCode7 = (hashCode6 + (bool == null ? 0 : bool.hashCode())) * 31;
        MediaType type = this.type;
        int hashCode8 = (hashCode7 + (type == null ? 0 : type.hashCode())) * 31;
        String str = this.description;
        int hashCode9 = (hashCode8 + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.genres;
        // List.hashCode depends on element order, so the same genres in another order hash
        // differently.
        int hashCode10 = (hashCode9 + (list == null ? 0 : list.hashCode())) * 31;
        Integer num4 = this.meanScore;
        // isFavourite is a primitive with no null case. Boolean.hashCode gives 1231 for true and
        // 1237 for false.
        int favouriteHash = ((hashCode10 + (num4 == null ? 0 : num4.hashCode())) * 31 + Boolean.hashCode(this.isFavourite)) * 31;
        MediaFormat format = this.format;
        // format follows isFavourite here, matching its place in the field list and in equals.
        int hashCode11 = (favouriteHash + (format == null ? 0 : format.hashCode())) * 31;
        String str2 = this.bannerImage;
        int hashCode12 = (hashCode11 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Object obj = this.countryOfOrigin;
        int hashCode13 = (hashCode12 + (obj == null ? 0 : obj.hashCode())) * 31;
        MediaSearchCoverImage mediaCoverImage = this.coverImage;
        // Nested value objects contribute their own hashCode, so their field order and null rules
        // carry into this total.
        int hashCode14 = (hashCode13 + (mediaCoverImage == null ? 0 : mediaCoverImage.hashCode())) * 31;
        MediaSearchTitle mediaSearchTitle = this.title;
        int hashCode15 = (hashCode14 + (mediaSearchTitle == null ? 0 : mediaSearchTitle.hashCode())) * 31;
        MediaSearchMediaListEntry mediaSearchMediaListEntry = this.mediaListEntry;
        // The last field is added without a final multiply. An item whose nullable fields are all
        // null, with id 0 and isFavourite false, still hashes to a nonzero value, because the 1237
        // for false makes the product odd.
        return hashCode15 + (mediaSearchMediaListEntry != null ? mediaSearchMediaListEntry.hashCode() : 0);
    }

    public final String toString() {
        // Prints with the label Medium, and description is printed in full.
        return "Medium(id=" + this.id + ", idMal=" + this.idMal + ", status=" + this.status + ", chapters=" + this.chapters + ", episodes=" + this.episodes + ", nextAiringEpisode=" + this.nextAiringEpisode + ", isAdult=" + this.isAdult + ", type=" + this.type + ", description=" + this.description + ", genres=" + this.genres + ", meanScore=" + this.meanScore + ", isFavourite=" + this.isFavourite + ", format=" + this.format + ", bannerImage=" + this.bannerImage + ", countryOfOrigin=" + this.countryOfOrigin + ", coverImage=" + this.coverImage + ", title=" + this.title + ", mediaListEntry=" + this.mediaListEntry + ")";
    }
}
