/*
 * Wraps a list of detail texts and compares by it through Objects.equals. Two instances match when
 * their lists hold equal elements in the same order, and a null list matches only a null list.
 */
package entry;

import java.util.Objects;

// The detail texts of a media entry (format, episodes, year ...), shown in a row.
public final class EntryDetails {
    public final java.util.List details;

    public EntryDetails(java.util.List details) {
        this.details = details;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EntryDetails)) return false;
        EntryDetails x = (EntryDetails) o;
        return Objects.equals(details, x.details);
    }

    @Override
    public int hashCode() {
        return Objects.hash(details);
    }

    @Override
    public String toString() {
        return "EntryDetails(details=" + details + ")";
    }
}
