/*
 * Lists the character roles; EnumAdapters.ROLE reads and writes these constants.
 */
package app.graphql.type;

// GraphQL enum CharacterRole of the media API schema; rawValue is the schema name, UNKNOWN__ stands for any other value.
public enum Role {
    MAIN, SUPPORTING, BACKGROUND, UNKNOWN__;

    public final String rawValue = name();

    /**
     * The match is case sensitive, so "main" and null both yield UNKNOWN__.
     */
    public static Role safeValueOf(String rawValue) {
        for (Role value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
