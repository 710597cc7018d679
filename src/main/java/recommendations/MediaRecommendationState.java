/*
 * Holds the recommendation list by reference, with equality and hashing over that list. A null
 * list is allowed and equals another null list. Because equals uses instanceof, subclasses with
 * equal lists compare equal.
 */
package recommendations;

import java.util.Objects;

// The recommendations of a media: a list of entries.MediaItem. app.recommendation.MediaRecommendationState is this type under the name app.media.Media uses.
public class MediaRecommendationState {
    public final java.util.List recommendations;

    public MediaRecommendationState(java.util.List recommendations) {
        this.recommendations = recommendations;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MediaRecommendationState)) return false;
        MediaRecommendationState x = (MediaRecommendationState) o;
        return Objects.equals(recommendations, x.recommendations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(recommendations);
    }

    @Override
    public String toString() {
        return "MediaRecommendationState(recommendations=" + recommendations + ")";
    }
}
