/*
 * Adds no behaviour: the constructor hands the recommendations list unchanged to the
 * recommendations.MediaRecommendationState superclass.
 */
package app.recommendation;

// recommendations.MediaRecommendationState under the name app.media.Media uses.
public final class MediaRecommendationState extends recommendations.MediaRecommendationState {
    public MediaRecommendationState(java.util.List recommendations) {
        super(recommendations);
    }
}
