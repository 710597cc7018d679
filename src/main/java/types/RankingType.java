/*
 * Uses the same exact-name lookup as the other schema enums, offered in two forms: the static
 * safeValueOf, and a Companion instance that delegates to it for callers that go through
 * RankingType.Companion.
 */
package types;

// GraphQL enum MediaRankType of the media API schema; rawValue is the schema name, UNKNOWN__ stands for any other value.
public enum RankingType {
    RATED, POPULAR, UNKNOWN__;

    public static final Companion Companion = new Companion();

    public final String rawValue = name();

    /**
     * Unmatched or null input gives UNKNOWN__.
     */
    public static RankingType safeValueOf(String rawValue) {
        for (RankingType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }

    public static final class Companion {
        public RankingType safeValueOf(String rawValue) {
            return RankingType.safeValueOf(rawValue);
        }
    }
}
