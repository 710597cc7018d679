/*
 * Wraps a single int episode number. equals compares that number directly and hashCode returns it,
 * so two instances with the same episode act as the same key in a hash map.
 */
package app.media2;

public final class SeasonalAnimeNextAiringEpisode {
    public final int episode;

    public SeasonalAnimeNextAiringEpisode(int episode) {
        this.episode = episode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonalAnimeNextAiringEpisode)) {
            return false;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        return this.episode == ((SeasonalAnimeNextAiringEpisode) obj).episode;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so episode 12 hashes to 12, consistent with
        // equals.
        return Integer.hashCode(this.episode);
    }

    public String toString() {
        return "NextAiringEpisode(episode=" + this.episode + ')';
    }
}
