/*
 * An immutable pair of media and list status for one list row. equals and hashCode compare both
 * fields with Objects.equals and Objects.hash, so either field may be null. Two rows match only
 * when both media and status match.
 */
package app.userlist;

import java.util.Objects;

// A row of a user's list: its media and list status.
public final class ListEntry {
    public final app.entries.EntryMedia media;
    public final app.media.ListStatus status;

    public ListEntry(app.entries.EntryMedia media, app.media.ListStatus status) {
        this.media = media;
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ListEntry)) return false;
        ListEntry x = (ListEntry) o;
        return Objects.equals(media, x.media) && Objects.equals(status, x.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(media, status);
    }

    @Override
    public String toString() {
        return "ListEntry(media=" + media + ", status=" + status + ")";
    }
}
