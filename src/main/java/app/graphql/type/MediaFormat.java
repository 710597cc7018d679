/*
 * Enumerates the format values a response may carry; EnumAdapters.MEDIA_FORMAT decodes into these
 * constants.
 */
package app.graphql.type;

// GraphQL enum MediaFormat of the media API schema; rawValue is the schema name, UNKNOWN__ stands for any other value.
public enum MediaFormat {
    TV, TV_SHORT, MOVIE, SPECIAL, OVA, ONA, MUSIC, MANGA, NOVEL, ONE_SHOT, UNKNOWN__;

    public final String rawValue = name();

    /**
     * A linear, case-sensitive scan. "tv" yields UNKNOWN__, and so does null, because equals(null)
     * is false.
     */
    public static MediaFormat safeValueOf(String rawValue) {
        for (MediaFormat value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
