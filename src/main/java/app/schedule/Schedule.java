/*
 * Adds no behaviour: episode, airingAt, timeUntilAiring and media go unchanged to the
 * AiringSchedule superclass constructor.
 */
package app.schedule;

import app.media.Media;

// airing.AiringSchedule under the name of a schedule list item (anilist.model.ScheduleType; schedule.ScheduleItem in Kotlin).
public final class Schedule extends app.airing.AiringSchedule {
    public Schedule(Integer episode, Integer airingAt, Integer timeUntilAiring, Media media) {
        super(episode, airingAt, timeUntilAiring, media);
    }
}
