/*
 * Immutable record of one seasonal anime entry. It combines scalar fields with nested value
 * objects for the next airing episode, cover image, title and list entry. equals checks all
 * eighteen fields in declaration order in a single else-if chain and stops at the first mismatch,
 * and hashCode folds the same fields in the same order with multiplier 31. Compared with
 * RecentlyUpdatedMedia it adds description between type and genres, and it is a separate class, so
 * the two types never compare equal.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * id and isFavourite are primitives and never null. The other sixteen fields may be null, and each
 * null adds 0 to the hash.
 */
public final class SeasonalAnimeMedia {
   public final int id;
   public final Integer idMal;
   public final app.graphql.type.MediaStatus status;
   public final Integer chapters;
   public final Integer episodes;
   public final SeasonalAnimeNextAiringEpisode nextAiringEpisode;
   public final Boolean isAdult;
   public final app.graphql.type.MediaType type;
   /**
    * Nullable free text that takes part in equals and hash, so two entries that differ only in
    * description are unequal.
    */
   public final String description;
   /**
    * Hashed through List.hashCode, which depends on element order, so the same genres in another
    * order hash differently.
    */
   public final List<String> genres;
   public final Integer meanScore;
   public final boolean isFavourite;
   public final app.graphql.type.MediaFormat format;
   public final String bannerImage;
   /**
    * Typed Object, so equality and hashing rely on whatever runtime class the value has.
    */
   public final Object countryOfOrigin;
   public final SeasonalAnimeCoverImage coverImage;
   public final SeasonalAnimeTitle title;
   public final SeasonalAnimeMediaListEntry mediaListEntry;

   /**
    * All eighteen arguments are stored as given. Nothing is checked, copied or defaulted, so the
    * genres list is kept by reference and later changes to it alter equality and hash.
    */
   public SeasonalAnimeMedia(int id, Integer idMal, app.graphql.type.MediaStatus status, Integer chapters, Integer episodes, SeasonalAnimeNextAiringEpisode nextAiringEpisode, Boolean isAdult, app.graphql.type.MediaType type, String description, List<String> genres, Integer meanScore, boolean isFavourite, app.graphql.type.MediaFormat format, String bannerImage, Object countryOfOrigin, SeasonalAnimeCoverImage coverImage, SeasonalAnimeTitle title, SeasonalAnimeMediaListEntry mediaListEntry) {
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

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SeasonalAnimeMedia)) {
         return false;
      } else {
         // The chain compares the primitive id first, then the boxed values with
         // Intrinsics.areEqual. status, type and format are enums compared by identity, which
         // matches equals for enum constants. genres uses List.equals, requiring the same size and
         // pairwise equal elements in the same order, and the nested cover, title and list entry
         // use their own equals, where null matches only null.
         SeasonalAnimeMedia other = (SeasonalAnimeMedia) o;
         int otherId = other.id;
         if (this.id != otherId) {
            return false;
         } else if (!Intrinsics.areEqual(this.idMal, other.idMal)) {
            return false;
         } else if (this.status != other.status) {
            return false;
         } else if (!Intrinsics.areEqual(this.chapters, other.chapters)) {
            return false;
         } else if (!Intrinsics.areEqual(this.episodes, other.episodes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nextAiringEpisode, other.nextAiringEpisode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isAdult, other.isAdult)) {
            return false;
         } else if (this.type != other.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.genres, other.genres)) {
            return false;
         } else if (!Intrinsics.areEqual(this.meanScore, other.meanScore)) {
            return false;
         } else if (this.isFavourite != other.isFavourite) {
            return false;
         } else if (this.format != other.format) {
            return false;
         } else if (!Intrinsics.areEqual(this.bannerImage, other.bannerImage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.countryOfOrigin, other.countryOfOrigin)) {
            return false;
         } else if (!Intrinsics.areEqual(this.coverImage, other.coverImage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mediaListEntry, other.mediaListEntry)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // The fold starts from id itself. Example: id 7, every boxed field null and isFavourite
      // false give 7 * 31^17 + 1237 * 31^6 in wrapped int arithmetic.
      int h = Integer.hashCode(this.id);
      h *= 31;
      Integer idMal = this.idMal;
      h += idMal == null ? 0 : idMal.hashCode();
      h *= 31;
      app.graphql.type.MediaStatus status = this.status;
      // Enum hashCode is the identity hash, so this term, and with it the result, can differ
      // between runs even for equal values.
      h += status == null ? 0 : status.hashCode();
      h *= 31;
      Integer chapters = this.chapters;
      h += chapters == null ? 0 : chapters.hashCode();
      h *= 31;
      Integer episodes = this.episodes;
      h += episodes == null ? 0 : episodes.hashCode();
      h *= 31;
      SeasonalAnimeNextAiringEpisode nextAiringEpisode = this.nextAiringEpisode;
      // Reads episode directly instead of calling NextAiringEpisode.hashCode(). This stays
      // consistent with equals only while NextAiringEpisode equality takes episode into account.
      h += nextAiringEpisode == null ? 0 : Integer.hashCode(nextAiringEpisode.episode);
      h *= 31;
      Boolean isAdult = this.isAdult;
      h += isAdult == null ? 0 : isAdult.hashCode();
      h *= 31;
      app.graphql.type.MediaType type = this.type;
      h += type == null ? 0 : type.hashCode();
      h *= 31;
      String description = this.description;
      h += description == null ? 0 : description.hashCode();
      h *= 31;
      List genres = this.genres;
      // List.hashCode starts at 1 and folds each element as 31 * h + element hash, so an empty
      // genres list contributes 1 while a null list contributes 0.
      h += genres == null ? 0 : genres.hashCode();
      h *= 31;
      Integer meanScore = this.meanScore;
      h += meanScore == null ? 0 : meanScore.hashCode();
      // isFavourite folds in as 1231 for true or 1237 for false. The trailing * 31 prepares for
      // format, so this one line does two steps of the usual pattern.
      h = (h * 31 + Boolean.hashCode(this.isFavourite)) * 31;
      app.graphql.type.MediaFormat format = this.format;
      h += format == null ? 0 : format.hashCode();
      h *= 31;
      String bannerImage = this.bannerImage;
      h += bannerImage == null ? 0 : bannerImage.hashCode();
      h *= 31;
      Object countryOfOrigin = this.countryOfOrigin;
      h += countryOfOrigin == null ? 0 : countryOfOrigin.hashCode();
      h *= 31;
      SeasonalAnimeCoverImage coverImage = this.coverImage;
      h += coverImage == null ? 0 : coverImage.hashCode();
      h *= 31;
      SeasonalAnimeTitle title = this.title;
      h += title == null ? 0 : title.hashCode();
      h *= 31;
      SeasonalAnimeMediaListEntry mediaListEntry = this.mediaListEntry;
      h += mediaListEntry == null ? 0 : mediaListEntry.hashCode();
      // Overflow wraps silently, and equal field values still give the same result within one run.
      return h;
   }

   /**
    * Nested objects print through their own toString, and genres prints through List.toString.
    */
   @Override
   public String toString() {
      // The label reads Medium rather than the class name.
      return "Medium(id=" + this.id + ", idMal=" + this.idMal + ", status=" + this.status + ", chapters=" + this.chapters + ", episodes=" + this.episodes + ", nextAiringEpisode=" + this.nextAiringEpisode + ", isAdult=" + this.isAdult + ", type=" + this.type + ", description=" + this.description + ", genres=" + this.genres + ", meanScore=" + this.meanScore + ", isFavourite=" + this.isFavourite + ", format=" + this.format + ", bannerImage=" + this.bannerImage + ", countryOfOrigin=" + this.countryOfOrigin + ", coverImage=" + this.coverImage + ", title=" + this.title + ", mediaListEntry=" + this.mediaListEntry + ")";
   }
}
