/*
 * Wraps one display string as an immutable value. Two titles are equal when their texts are equal
 * or both null, and the hash comes from Objects.hash of that one string.
 */
package app.entries;

import java.util.Objects;

// Display title of a list entry's media.
public final class EntryTitle {
    public final String text;

    public EntryTitle(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EntryTitle)) return false;
        EntryTitle x = (EntryTitle) o;
        return Objects.equals(text, x.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text);
    }

    @Override
    public String toString() {
        return "EntryTitle(text=" + text + ")";
    }
}
