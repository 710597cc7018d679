/*
 * Adds nothing of its own: the constructor passes all four values to the base, so equality and
 * hashing are the base's.
 */
package app.airing;

import app.media.Media;

// airing.AiringSchedule under the name app.media.Media uses for its next episode.
public class AiringSchedule extends airing.AiringSchedule {
    public AiringSchedule(Integer episode, Integer airingAt, Integer timeUntilAiring, Media media) {
        super(episode, airingAt, timeUntilAiring, media);
    }
}
