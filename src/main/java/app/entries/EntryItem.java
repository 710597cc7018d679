/*
 * An immutable row value whose equality reaches down through EntryMedia, EntryCover and
 * EntryTitle, each comparing its own fields. Two rows built separately from the same strings are
 * therefore equal.
 */
package app.entries;

import java.util.Objects;

// A row of a list of entries: its media and a status label.
public final class EntryItem {
    public final EntryMedia media;
    public final String status;

    public EntryItem(EntryMedia media, String status) {
        this.media = media;
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EntryItem)) return false;
        EntryItem x = (EntryItem) o;
        // A null status equals only another null status.
        return Objects.equals(media, x.media) && Objects.equals(status, x.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(media, status);
    }

    @Override
    public String toString() {
        return "EntryItem(media=" + media + ", status=" + status + ")";
    }
}
