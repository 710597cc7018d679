/*
 * Stores one airing schedule as three immutable ints: the airing time, the time left until it and
 * the episode number. equals, hashCode and toString all read the same three fields, so instances
 * with equal values can be used interchangeably as map keys or in sets.
 */
package app.media2;

/**
 * Three ints compared field by field. None of them can be null.
 */
public final class MediaDetailAiringSchedule {
   public final int airingAt;
   public final int timeUntilAiring;
   public final int episode;

   public MediaDetailAiringSchedule(int airingAt, int timeUntilAiring, int episode) {
      this.airingAt = airingAt;
      this.timeUntilAiring = timeUntilAiring;
      this.episode = episode;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof MediaDetailAiringSchedule)) {
         return false;
      } else {
         MediaDetailAiringSchedule other = (MediaDetailAiringSchedule) o;
         int otherAiringAt = other.airingAt;
         // airingAt is checked first and each mismatch returns at once, so timeUntilAiring and
         // episode are read only when the earlier fields already agree.
         if (this.airingAt != otherAiringAt) {
            return false;
         } else if (this.timeUntilAiring != other.timeUntilAiring) {
            return false;
         } else {
            return this.episode == other.episode;
         }
      }
   }

   public int hashCode() {
      // Example: airingAt 100, timeUntilAiring 5, episode 3 gives (100 * 31 + 5) * 31 + 3 = 96258.
      int h = Integer.hashCode(this.airingAt);
      h = h * 31 + Integer.hashCode(this.timeUntilAiring);
      h = h * 31 + Integer.hashCode(this.episode);
      return h;
   }

   public String toString() {
      // The label reads NextAiringEpisode, not MediaDetailAiringSchedule.
      return "NextAiringEpisode(airingAt=" + this.airingAt + ", timeUntilAiring=" + this.timeUntilAiring + ", episode=" + this.episode + ")";
   }
}
