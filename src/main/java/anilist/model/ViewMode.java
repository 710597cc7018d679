/*
 * There are two constants: LIST has ordinal 0 and GRID has ordinal 1. This is what the ordinal()
 * of DisplayMode and ListStyle returns.
 */
package anilist.model;

// How a list of media is laid out. DisplayMode, ListStyle and app.layout.ViewType are the names other screens use for
// this same type (interfaces it implements, with the same constants).
public enum ViewMode implements DisplayMode, ListStyle, app.layout.ViewType {
    LIST, GRID
}
