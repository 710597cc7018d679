package app.media2;

/**
 * Wraps one int. The hash equals the episode number, so episode 12 hashes to 12.
 */
public final class NextAiringEpisode4 {
    public final int episode;

    public NextAiringEpisode4(int episode) {
        this.episode = episode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NextAiringEpisode4) && this.episode == ((NextAiringEpisode4) obj).episode;
    }

    public final int hashCode() {
        return Integer.hashCode(this.episode);
    }

    public final String toString() {
        return "NextAiringEpisode(episode=" + this.episode + ")";
    }
}
