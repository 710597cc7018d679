/*
 * Shares the thirteen names of app.graphql.type.RelationType and ends with UNKNOWN where that enum
 * has UNKNOWN__.
 */
package app.media;

// How a related media relates to a media; the order matches the relation labels (UNKNOWN for any other value).
public enum MediaRelation {
    ADAPTATION, PREQUEL, SEQUEL, PARENT, SIDE_STORY, CHARACTER, SUMMARY, ALTERNATIVE, SPIN_OFF, OTHER, SOURCE, COMPILATION, CONTAINS, UNKNOWN
}
