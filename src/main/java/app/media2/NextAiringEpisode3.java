package app.media2;

public final class NextAiringEpisode3 {

    public final int episode;

    public NextAiringEpisode3(int episode) {
        this.episode = episode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextAiringEpisode3)) {
            return false;
        }
        NextAiringEpisode3 nextAiringEpisode3 = (NextAiringEpisode3) other;
        if (this.episode != nextAiringEpisode3.episode) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so episode 12 hashes to 12. MediaDetails
        // computes this same value for its nextAiringEpisode.
        return Integer.hashCode(this.episode);
    }

    public final String toString() {
        return "NextAiringEpisode(episode=" + this.episode + ")";
    }
}
