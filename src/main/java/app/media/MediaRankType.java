/*
 * Two constants only; no fallback value exists for other kinds.
 */
package app.media;

// Kind of a media ranking: by rating or by popularity.
public enum MediaRankType {
    RATED, POPULAR
}
