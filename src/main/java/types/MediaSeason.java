/*
 * A linear search over values() compares exact names: "FALL" gives FALL, while "fall", null or
 * "AUTUMN" give UNKNOWN__.
 */
package types;

// GraphQL enum MediaSeason of the media API schema; rawValue is the schema name, UNKNOWN__ stands for any other value.
public enum MediaSeason {
    WINTER, SPRING, SUMMER, FALL, UNKNOWN__;

    public final String rawValue = name();

    public static MediaSeason safeValueOf(String rawValue) {
        for (MediaSeason value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
