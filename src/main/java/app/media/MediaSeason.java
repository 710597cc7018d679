/*
 * Four constants in calendar order from WINTER to FALL, with no fallback.
 */
package app.media;

// Season of the year a media aired in (domain side of the GraphQL MediaSeason).
public enum MediaSeason {
    WINTER, SPRING, SUMMER, FALL
}
