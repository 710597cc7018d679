/*
 * Lists the schema's two media kinds; EnumAdapters.MEDIA_TYPE decodes into these constants.
 */
package app.graphql.type;

// GraphQL enum MediaType of the media API schema; rawValue is the schema name, UNKNOWN__ stands for any other value.
public enum MediaType {
    ANIME, MANGA, UNKNOWN__;

    public final String rawValue = name();

    /**
     * "MANGA" returns MANGA, while any other string, such as "NOVEL", returns UNKNOWN__.
     */
    public static MediaType safeValueOf(String rawValue) {
        for (MediaType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
