/*
 * rawValue is each constant's name. safeValueOf scans values() and matches case-sensitively, so
 * null or text such as "up_vote" gives UNKNOWN__.
 */
package enums;

// GraphQL enum ReviewRating of the media API schema; rawValue is the schema name, UNKNOWN__ stands for any other value.
public enum UserRating {
    NO_VOTE, UP_VOTE, DOWN_VOTE, UNKNOWN__;

    public final String rawValue = name();

    public static UserRating safeValueOf(String rawValue) {
        for (UserRating value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
