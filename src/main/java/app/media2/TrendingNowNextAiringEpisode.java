/*
 * Wraps the number of the next episode to air for a trending record. Equality and hash both come
 * from that single int.
 */
package app.media2;

public final class TrendingNowNextAiringEpisode {
	public final int episode;

	public TrendingNowNextAiringEpisode(int episode) {
		this.episode = episode;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof TrendingNowNextAiringEpisode)) {
			return false;
		} else {
			TrendingNowNextAiringEpisode nextAiringEpisode = (TrendingNowNextAiringEpisode)other;
			// Both sides are primitive ints, so no null handling is needed here.
			return this.episode == nextAiringEpisode.episode;
		}
	}

	/**
	 * The hash is the episode number itself; for example, episode 12 hashes to 12. Medium.hashCode
	 * computes the same value inline.
	 */
	public int hashCode() {
		return Integer.hashCode(this.episode);
	}

	/**
	 * Printed as "NextAiringEpisode", without the 2.
	 */
	public String toString() {
		return "NextAiringEpisode(episode=" + this.episode + ")";
	}
}
