/*
 * Immutable wrapper around one episode number that behaves like NextAiringEpisodeOne but is a
 * separate type, so instances of the two classes never compare equal, even with the same episode.
 */
package app.media2;

public final class NextAiringEpisodeTwo {
   public final int episode;

   public NextAiringEpisodeTwo(int episode) {
      this.episode = episode;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof NextAiringEpisodeTwo)) {
         return false;
      } else {
         NextAiringEpisodeTwo other = (NextAiringEpisodeTwo) o;
         return this.episode == other.episode;
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.episode);
   }

   public String toString() {
      return "NextAiringEpisode2(episode=" + this.episode + ")";
   }
}
