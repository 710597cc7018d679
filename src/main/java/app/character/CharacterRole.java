/*
 * Three fixed roles, ordered from main to background by ordinal.
 */
package app.character;

// Role of a character in a media.
public enum CharacterRole {
    MAIN, SUPPORTING, BACKGROUND
}
