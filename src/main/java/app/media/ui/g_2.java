// The media screens' helper composables under their obfuscated names (ComposeHelpers is the implementation).
package app.media.ui;

import composition.Composer;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static void d(b0.q_2 modifier, String message, l4.a_2 onRetry, Composer composer, int changed, int defaults) {
        ComposeHelpers.ErrorContent(modifier, message, onRetry, composer, changed, defaults);
    }

    public static void g(character.FavouriteCharacterPage characters, navigation.NavActionManager navActionManager,
            Composer composer, int changed) {
        ComposeHelpers.CharactersContent(characters, navActionManager, composer, changed);
    }

    public static void i(recommendations.MediaRecommendationState recommendations,
            navigation.NavActionManager navActionManager, Composer composer, int changed) {
        ComposeHelpers.MediaRecommendations(recommendations, navActionManager, composer, changed);
    }

    public static void j(List scores, int averageScore, int meanScore, int popularity, int favourites, Composer composer,
            int changed) {
        ComposeHelpers.ScoreStats(scores, averageScore, meanScore, popularity, favourites, composer, changed);
    }

    public static void l(String videoId, String thumbnailUrl, Composer composer, int changed) {
        ComposeHelpers.VideoThumbnailPlayer(videoId, thumbnailUrl, composer, changed);
    }

    public static modifiers.Modifier n(Object modifier, float alpha) {
        return ComposeHelpers.alpha(modifier, alpha);
    }
}
