/*
 * Immutable wrapper around a single episode number, whose equality and hash depend only on that
 * number, so two instances with the same episode are interchangeable as keys.
 */
package app.media2;

public final class NextAiringEpisodeOne {
   public final int episode;

   public NextAiringEpisodeOne(int episode) {
      this.episode = episode;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof NextAiringEpisodeOne)) {
         return false;
      } else {
         NextAiringEpisodeOne other = (NextAiringEpisodeOne) o;
         return this.episode == other.episode;
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.episode);
   }

   public String toString() {
      // Output is labelled NextAiringEpisode1.
      return "NextAiringEpisode1(episode=" + this.episode + ")";
   }
}
