/*
 * Value type pairing a media type with two icon ids for the painter: one for the selected state
 * and one for the unselected state. Equality and hashing use all three fields, so equal items hash
 * alike.
 */
package app.loader;

import app.media.MediaType;

import animation.HashCombiner;

public final class NavBarItem {
    public final MediaType mediaType;
    public final int iconEnabled;
    public final int iconDisabled;

    public NavBarItem(int iconEnabled, int iconDisabled, MediaType mediaType) {
        this.mediaType = mediaType;
        this.iconEnabled = iconEnabled;
        this.iconDisabled = iconDisabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavBarItem)) {
            return false;
        }
        NavBarItem other = (NavBarItem) o;
        MediaType otherType = other.mediaType;
        // The media type is compared by reference, then both icon ids by value.
        if (this.mediaType != otherType) {
            return false;
        }
        if (iconEnabled != other.iconEnabled) {
            return false;
        }
        return iconDisabled == other.iconDisabled;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when mediaType is null.
        int result = this.mediaType.hashCode() * 31;
        int combined = HashCombiner.combine(iconEnabled, result, 31);
        // Integer.hashCode returns the int itself, so iconDisabled is added to the combined value
        // directly.
        return Integer.hashCode(iconDisabled) + combined;
    }

    @Override
    public final String toString() {
        return "NavBarItem(mediaType=" + mediaType + ", iconEnabled=" + iconEnabled + ", iconDisabled=" + iconDisabled + ")";
    }
}
