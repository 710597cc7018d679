/*
 * Holds the same thirteen names as app.media.MediaRelation. Its trailing unknown constant is
 * UNKNOWN__ here and UNKNOWN there.
 */
package app.graphql.type;

// GraphQL enum MediaRelation of the media API schema; rawValue is the schema name, UNKNOWN__ stands for any other value.
public enum RelationType {
    ADAPTATION, PREQUEL, SEQUEL, PARENT, SIDE_STORY, CHARACTER, SUMMARY, ALTERNATIVE, SPIN_OFF, OTHER, SOURCE, COMPILATION, CONTAINS, UNKNOWN__;

    public final String rawValue = name();

    /**
     * The scan is exact and case sensitive, and null returns UNKNOWN__.
     */
    public static RelationType safeValueOf(String rawValue) {
        for (RelationType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
