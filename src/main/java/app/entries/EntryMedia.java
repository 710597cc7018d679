/*
 * An immutable holder of an entry's cover and title. equals and hashCode recurse into EntryCover
 * and EntryTitle, so value equality reaches down to the URL and title strings.
 */
package app.entries;

import java.util.Objects;

// The media of a list entry, as much as a list row shows.
public final class EntryMedia {
    public final EntryCover coverImage;
    public final EntryTitle title;

    public EntryMedia(EntryCover coverImage, EntryTitle title) {
        this.coverImage = coverImage;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EntryMedia)) return false;
        EntryMedia x = (EntryMedia) o;
        return Objects.equals(coverImage, x.coverImage) && Objects.equals(title, x.title);
    }

    @Override
    public int hashCode() {
        // Combines the two parts' own hashes, matching equals, so equal media hash alike even when
        // built separately.
        return Objects.hash(coverImage, title);
    }

    @Override
    public String toString() {
        return "EntryMedia(coverImage=" + coverImage + ", title=" + title + ")";
    }
}
