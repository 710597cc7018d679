/*
 * A single-field value wrapper around an EntryDetails named media. equals, hashCode and toString
 * all defer to that field, so two entries are equal exactly when their EntryDetails are.
 */
package entry;

import java.util.Objects;

// A media entry card's content: its media's detail texts.
public final class MediaEntry {
    public final EntryDetails media;

    public MediaEntry(EntryDetails media) {
        this.media = media;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MediaEntry)) return false;
        MediaEntry x = (MediaEntry) o;
        return Objects.equals(media, x.media);
    }

    @Override
    public int hashCode() {
        return Objects.hash(media);
    }

    @Override
    public String toString() {
        return "MediaEntry(media=" + media + ")";
    }
}
