/*
 * Holds a list entry for a seasonal anime: progress, a privacy flag, a score and a status, all
 * nullable and fixed at construction. equals and hashCode walk the same four fields in the same
 * order, so two equal entries always hash alike, and toString prints them under the label
 * MediaListEntry.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class SeasonalAnimeMediaListEntry {
   public final Integer progress;
   /**
    * Named isPrivate because the response field is called private, a reserved word in Java.
    * toString still prints private=.
    */
   public final Boolean isPrivate;
   public final Double score;
   public final types.MediaListStatus status;

   public SeasonalAnimeMediaListEntry(Integer progress, Boolean isPrivate, Double score, types.MediaListStatus status) {
      this.progress = progress;
      this.isPrivate = isPrivate;
      this.score = score;
      this.status = status;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SeasonalAnimeMediaListEntry)) {
         return false;
      } else {
         SeasonalAnimeMediaListEntry other = (SeasonalAnimeMediaListEntry) o;
         Integer otherProgress = other.progress;
         // Intrinsics.areEqual counts two nulls as equal, so two entries that both have null
         // progress pass this check.
         if (!Intrinsics.areEqual(this.progress, otherProgress)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isPrivate, other.isPrivate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.score, other.score)) {
            return false;
         } else {
            // status is compared by reference, unlike the other three fields.
            return this.status == other.status;
         }
      }
   }

   @Override
   public int hashCode() {
      Integer progress = this.progress;
      // Each null field adds 0, so an entry with all four fields null hashes to 0.
      int h = progress == null ? 0 : progress.hashCode();

      // Multiplying by 31 before each addition makes the hash depend on field order. For example,
      // progress 1 with the other three fields null gives 1, then 31, then 961, and finally 29791.
      h *= 31;
      Boolean isPrivate = this.isPrivate;
      h += isPrivate == null ? 0 : isPrivate.hashCode();
      h *= 31;
      Double score = this.score;
      h += score == null ? 0 : score.hashCode();
      h *= 31;
      types.MediaListStatus status = this.status;
      h += status == null ? 0 : status.hashCode();
      return h;
   }

   @Override
   public String toString() {
      // The text starts with MediaListEntry, not with the class name.
      return "MediaListEntry(progress=" + this.progress + ", private=" + this.isPrivate + ", score=" + this.score + ", status=" + this.status + ")";
   }
}
