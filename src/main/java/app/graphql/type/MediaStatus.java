/*
 * Lists the release states a response may carry; EnumAdapters.MEDIA_STATUS decodes into these
 * constants.
 */
package app.graphql.type;

// GraphQL enum MediaStatus of the media API schema; rawValue is the schema name, UNKNOWN__ stands for any other value.
public enum MediaStatus {
    FINISHED, RELEASING, NOT_YET_RELEASED, CANCELLED, HIATUS, UNKNOWN__;

    public final String rawValue = name();

    /**
     * The match is case sensitive. "finished" and null both return UNKNOWN__.
     */
    public static MediaStatus safeValueOf(String rawValue) {
        for (MediaStatus value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
