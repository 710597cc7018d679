/*
 * Every constant name also exists in app.graphql.type.MediaSort, which lists many more, and each
 * constant is usable as a SortOption.
 */
package app.media;

// Order of search results (domain side of the GraphQL MediaSort, which has the same constant names).
public enum MediaSort implements SortOption {
    POPULARITY_DESC, SCORE_DESC, TRENDING_DESC, FAVOURITES_DESC, START_DATE_DESC, START_DATE, TITLE_ROMAJI, TITLE_ENGLISH, EPISODES_DESC, UPDATED_AT_DESC
}
