/*
 * Wraps a single episode number as an immutable value; equals and hashCode use only that number,
 * so two instances with the same episode are interchangeable.
 */
package app.media2;

/**
 * Unlike MediaDetailAiringSchedule, this class carries no airing time, yet its toString prints the
 * same NextAiringEpisode label.
 */
public final class MediaSearchNextAiringEpisode {

    public final int episode;

    public MediaSearchNextAiringEpisode(int episode) {
        this.episode = episode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaSearchNextAiringEpisode)) {
            return false;
        }
        MediaSearchNextAiringEpisode mediaSearchNextAiringEpisode = (MediaSearchNextAiringEpisode) other;
        if (this.episode != mediaSearchNextAiringEpisode.episode) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so episode 12 hashes to 12. MediaSearchMedia
        // computes this same value for its nextAiringEpisode.
        return Integer.hashCode(this.episode);
    }

    public final String toString() {
        return "NextAiringEpisode(episode=" + this.episode + ")";
    }
}
