/*
 * Immutable wrapper for a single episode number. Equality compares only that int, and an object of
 * any other class is never equal.
 */
package app.media2;

/**
 * Wraps one int. The hash equals the episode number, so episode 12 hashes to 12.
 */
public final class RecentlyUpdatedNextAiringEpisode {
    public final int episode;

    public RecentlyUpdatedNextAiringEpisode(int episode) {
        this.episode = episode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // episode is primitive, so no null handling is needed and a missing episode cannot be
        // represented by this class.
        return (obj instanceof RecentlyUpdatedNextAiringEpisode) && this.episode == ((RecentlyUpdatedNextAiringEpisode) obj).episode;
    }

    public final int hashCode() {
        return Integer.hashCode(this.episode);
    }

    public final String toString() {
        return "NextAiringEpisode(episode=" + this.episode + ")";
    }
}
