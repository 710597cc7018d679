/*
 * Immutable value pairing a media detail type with an icon int, compared, hashed and printed by
 * both fields so equal pairs act as one key in sets and maps.
 */
package app.feed;

public final class MediaDetailNavBarItem {
    public final MediaDetailType mediaDetailType;
    public final int icon;

    public MediaDetailNavBarItem(MediaDetailType mediaDetailType, int icon) {
        this.mediaDetailType = mediaDetailType;
        this.icon = icon;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaDetailNavBarItem)) {
            return false;
        }
        MediaDetailNavBarItem that = (MediaDetailNavBarItem) other;
        if (this.mediaDetailType != that.mediaDetailType) {
            return false;
        }
        return this.icon == that.icon;
    }

    public int hashCode() {
        // Combines the two fields with the usual 31 multiplier, and throws NullPointerException if
        // mediaDetailType is null.
        return (this.mediaDetailType.hashCode() * 31) + Integer.hashCode(this.icon);
    }

    public String toString() {
        return "MediaDetailNavBarItem(mediaDetailType=" + this.mediaDetailType + ", icon=" + this.icon + ")";
    }
}
