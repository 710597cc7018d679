/*
 * Matches a schema string to a constant by exact, case-sensitive name. For example "CURRENT" gives
 * CURRENT, while "current", null or any unlisted value gives UNKNOWN__.
 */
package types;

// GraphQL enum MediaListStatus of the media API schema; rawValue is the schema name, UNKNOWN__ stands for any other value.
public enum MediaListStatus {
    CURRENT, PLANNING, COMPLETED, DROPPED, PAUSED, REPEATING, UNKNOWN__;

    public final String rawValue = name();

    public static MediaListStatus safeValueOf(String rawValue) {
        for (MediaListStatus value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
