/*
 * Fifteen source kinds with no unknown fallback constant.
 */
package app.media;

// Source material of a media (domain side of the GraphQL MediaSource).
public enum MediaSource {
    ORIGINAL, MANGA, LIGHT_NOVEL, VISUAL_NOVEL, VIDEO_GAME, OTHER, NOVEL, DOUJINSHI, ANIME, WEB_NOVEL, LIVE_ACTION, GAME, COMIC, MULTIMEDIA_PROJECT, PICTURE_BOOK
}
