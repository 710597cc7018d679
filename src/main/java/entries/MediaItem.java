/*
 * A value type for one recommendation with both fields optional. Equality and hash cover media and
 * rating together, so the same media with ratings 3 and 5 makes two different items.
 */
package entries;

import java.util.Objects;

// One recommendation: the recommended media (null when unknown) and its rating.
public final class MediaItem {
    public final app.media.Media media;
    public final Integer rating;

    public MediaItem(app.media.Media media, Integer rating) {
        this.media = media;
        this.rating = rating;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MediaItem)) return false;
        MediaItem x = (MediaItem) o;
        return Objects.equals(media, x.media) && Objects.equals(rating, x.rating);
    }

    @Override
    public int hashCode() {
        return Objects.hash(media, rating);
    }

    @Override
    public String toString() {
        return "MediaItem(media=" + media + ", rating=" + rating + ")";
    }
}
