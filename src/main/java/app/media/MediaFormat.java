/*
 * The same ten names as the GraphQL MediaFormat, without its UNKNOWN__ constant.
 */
package app.media;

// Format of a media (domain side of the GraphQL MediaFormat).
public enum MediaFormat {
    TV, TV_SHORT, MOVIE, SPECIAL, OVA, ONA, MUSIC, MANGA, NOVEL, ONE_SHOT
}
