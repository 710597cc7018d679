/*
 * Holds one immutable airing entry: an episode number, an airingAt int and the
 * RecentlyUpdatedMedia it belongs to. Equality, hashing and toString all read these three final
 * fields in declaration order, so equal entries always hash alike.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class AiringSchedule {

    public final int episode;
    public final int airingAt;
    public final RecentlyUpdatedMedia media;

    public AiringSchedule(int episode, int airingAt, RecentlyUpdatedMedia media) {
        this.episode = episode;
        this.airingAt = airingAt;
        this.media = media;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AiringSchedule)) return false;

        AiringSchedule that = (AiringSchedule) o;
        if (this.episode != that.episode) return false;
        if (this.airingAt != that.airingAt) return false;
        if (!Intrinsics.areEqual(this.media, that.media)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds episode, then airingAt, then media with multiplier 31; for example
        // episode 1, airingAt 0 and a null media give 1, then 31, then 961.
        int result = Integer.hashCode(this.episode);
        result = 31 * result + Integer.hashCode(this.airingAt);
        final RecentlyUpdatedMedia media = this.media;
        result = 31 * result + (media != null ? media.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AiringSchedule(episode=" + episode + ", airingAt=" + airingAt + ", media=" + media + ")";
    }
}
