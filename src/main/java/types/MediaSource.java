/*
 * Lets decoding survive sources the enum does not list. safeValueOf compares exact names over
 * values(), so an unlisted or null string gives UNKNOWN__ instead of the exception valueOf would
 * throw.
 */
package types;

// GraphQL enum MediaSource of the media API schema; rawValue is the schema name, UNKNOWN__ stands for any other value.
public enum MediaSource {
    ORIGINAL, MANGA, LIGHT_NOVEL, VISUAL_NOVEL, VIDEO_GAME, OTHER, NOVEL, DOUJINSHI, ANIME, WEB_NOVEL, LIVE_ACTION, GAME, COMIC, MULTIMEDIA_PROJECT, PICTURE_BOOK, UNKNOWN__;

    public final String rawValue = name();

    public static MediaSource safeValueOf(String rawValue) {
        for (MediaSource value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
