/*
 * Immutable record of one media entry's fields, with value-based equals, hashCode and toString so
 * two nodes carrying the same data compare equal and can serve as map or set keys. Apart from the
 * primitive id, every field is a reference that may be null, and all three methods accept null
 * fields without failing. hashCode folds in only the episode number of nextAiringEpisode, which
 * matches how NextAiringEpisodeOne defines its own equality.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class MediaNode {
   /**
    * The only primitive field, so equals compares it with == and it can never be null.
    */
   public final int id;
   public final Integer idMal;
   public final MediaTitleSummary title;
   public final app.graphql.type.MediaType type;
   public final app.graphql.type.MediaFormat format;
   public final app.graphql.type.MediaStatus status;
   public final Integer episodes;
   public final Integer chapters;
   public final Integer volumes;
   public final CoverImageLargeOnly coverImage;
   public final Integer meanScore;
   public final NextAiringEpisodeOne nextAiringEpisode;

   public MediaNode(int id, Integer idMal, MediaTitleSummary title, app.graphql.type.MediaType type, app.graphql.type.MediaFormat format, app.graphql.type.MediaStatus status, Integer episodes, Integer chapters, Integer volumes, CoverImageLargeOnly coverImage, Integer meanScore, NextAiringEpisodeOne nextAiringEpisode) {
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
    * Checks fields in declaration order and returns false at the first mismatch;
    * Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so two nodes
    * with null counts on both sides still match.
    */
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof MediaNode)) {
         return false;
      } else {
         MediaNode other = (MediaNode) o;
         int otherId = other.id;
         if (this.id != otherId) {
            return false;
         } else if (!Intrinsics.areEqual(this.idMal, other.idMal)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else if (this.type != other.type) {
            return false;
         } else if (this.format != other.format) {
            return false;
         } else if (this.status != other.status) {
            return false;
         } else if (!Intrinsics.areEqual(this.episodes, other.episodes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chapters, other.chapters)) {
            return false;
         } else if (!Intrinsics.areEqual(this.volumes, other.volumes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.coverImage, other.coverImage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.meanScore, other.meanScore)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nextAiringEpisode, other.nextAiringEpisode)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Each step multiplies the running value by 31 and adds the next field's hash, with null adding
    * 0 and int overflow wrapping. Example: two nodes differing only in meanScore 70 versus 80 get
    * hashes 310 apart, because meanScore is followed by one more multiply by 31.
    */
   public int hashCode() {
      int h = Integer.hashCode(this.id);
      h *= 31;
      Integer idMal = this.idMal;
      h += idMal == null ? 0 : idMal.hashCode();
      h *= 31;
      MediaTitleSummary title = this.title;
      h += title == null ? 0 : title.hashCode();
      h *= 31;
      app.graphql.type.MediaType type = this.type;
      h += type == null ? 0 : type.hashCode();
      h *= 31;
      app.graphql.type.MediaFormat format = this.format;
      h += format == null ? 0 : format.hashCode();
      h *= 31;
      app.graphql.type.MediaStatus status = this.status;
      h += status == null ? 0 : status.hashCode();
      h *= 31;
      Integer episodes = this.episodes;
      h += episodes == null ? 0 : episodes.hashCode();
      h *= 31;
      Integer chapters = this.chapters;
      h += chapters == null ? 0 : chapters.hashCode();
      h *= 31;
      Integer volumes = this.volumes;
      h += volumes == null ? 0 : volumes.hashCode();
      h *= 31;
      CoverImageLargeOnly coverImage = this.coverImage;
      h += coverImage == null ? 0 : coverImage.hashCode();
      h *= 31;
      Integer meanScore = this.meanScore;
      h += meanScore == null ? 0 : meanScore.hashCode();
      h *= 31;
      NextAiringEpisodeOne nextAiringEpisode = this.nextAiringEpisode;
      // Uses the episode number directly rather than calling nextAiringEpisode.hashCode(); both
      // give Integer.hashCode(episode), so equal nodes still hash alike.
      h += nextAiringEpisode == null ? 0 : Integer.hashCode(nextAiringEpisode.episode);
      return h;
   }

   public String toString() {
      // Prints under the label Node1 rather than the class name.
      return "Node1(id=" + this.id + ", idMal=" + this.idMal + ", title=" + this.title + ", type=" + this.type + ", format=" + this.format + ", status=" + this.status + ", episodes=" + this.episodes + ", chapters=" + this.chapters + ", volumes=" + this.volumes + ", coverImage=" + this.coverImage + ", meanScore=" + this.meanScore + ", nextAiringEpisode=" + this.nextAiringEpisode + ")";
   }
}
