/*
 * Five release states, matching the GraphQL MediaStatus without its UNKNOWN__.
 */
package app.media;

// Release status of a media (domain side of the GraphQL MediaStatus).
public enum MediaStatus {
    FINISHED, RELEASING, NOT_YET_RELEASED, CANCELLED, HIATUS
}
