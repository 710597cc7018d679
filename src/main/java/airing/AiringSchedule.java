/*
 * An immutable value for one scheduled airing. The constructor only stores its four arguments, and
 * any of them may be null. equals, hashCode and toString all work over those same four fields.
 */
package airing;

import app.media.Media;
import java.util.Objects;

// One airing of a media episode: the episode number, when it airs (epoch seconds), the seconds left until then, and the media
// (null for a media's own next episode). app.airing.AiringSchedule and app.schedule.Schedule are this type under the names
// other code uses; instances are made as app.schedule.Schedule.
public class AiringSchedule {
    public final Integer episode;
    public final Integer airingAt;
    public final Integer timeUntilAiring;
    public final Media media;

    public AiringSchedule(Integer episode, Integer airingAt, Integer timeUntilAiring, Media media) {
        this.episode = episode;
        this.airingAt = airingAt;
        this.timeUntilAiring = timeUntilAiring;
        this.media = media;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // This is an instanceof test, not a class test, so a subclass instance such as
        // app.airing.AiringSchedule equals a base instance that holds the same four values.
        if (!(o instanceof AiringSchedule)) return false;
        AiringSchedule s = (AiringSchedule) o;
        return Objects.equals(episode, s.episode) && Objects.equals(airingAt, s.airingAt)
                && Objects.equals(timeUntilAiring, s.timeUntilAiring) && Objects.equals(media, s.media);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal schedules hash alike; a null field
        // counts as zero.
        return Objects.hash(episode, airingAt, timeUntilAiring, media);
    }

    @Override
    public String toString() {
        return "AiringSchedule(episode=" + episode + ", airingAt=" + airingAt + ", timeUntilAiring=" + timeUntilAiring + ", media=" + media + ")";
    }
}
