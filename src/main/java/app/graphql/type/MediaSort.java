/*
 * Lists the sort keys a request or response may use; EnumAdapters.MEDIA_SORT reads and writes
 * them.
 */
package app.graphql.type;

// GraphQL enum MediaSort of the media API schema; rawValue is the schema name, UNKNOWN__ stands for any other value.
public enum MediaSort {
    /**
     * Each key has an ascending name and a _DESC twin, except SEARCH_MATCH, which has no
     * descending form.
     */
    ID, ID_DESC, TITLE_ROMAJI, TITLE_ROMAJI_DESC, TITLE_ENGLISH, TITLE_ENGLISH_DESC, TITLE_NATIVE, TITLE_NATIVE_DESC, TYPE, TYPE_DESC, FORMAT, FORMAT_DESC, START_DATE, START_DATE_DESC, END_DATE, END_DATE_DESC, SCORE, SCORE_DESC, POPULARITY, POPULARITY_DESC, TRENDING, TRENDING_DESC, EPISODES, EPISODES_DESC, DURATION, DURATION_DESC, STATUS, STATUS_DESC, CHAPTERS, CHAPTERS_DESC, VOLUMES, VOLUMES_DESC, UPDATED_AT, UPDATED_AT_DESC, SEARCH_MATCH, FAVOURITES, FAVOURITES_DESC, UNKNOWN__;

    public final String rawValue = name();

    /**
     * The match is case sensitive, and a null argument returns UNKNOWN__ because equals(null) is
     * false.
     */
    public static MediaSort safeValueOf(String rawValue) {
        for (MediaSort value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
