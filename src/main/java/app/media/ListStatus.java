/*
 * Six constants with no unknown fallback, unlike the GraphQL enums.
 */
package app.media;

// Status of a media in a user's list; also the key of a status distribution.
public enum ListStatus {
    CURRENT, PLANNING, COMPLETED, DROPPED, PAUSED, REPEATING
}
