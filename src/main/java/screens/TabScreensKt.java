/*
 * Static forwarders that pass every argument unchanged to Y3.g_2 and keep no state; the only work
 * they do is narrowing the manga tab's untyped view model.
 */
package screens;

import navigation.NavActionManager;

/**
 * The two tab screens under the names their restart lambdas use (app/media/items/ScreenContentLambda).
 */
public final class TabScreensKt {

    private TabScreensKt() {
    }

    // The anime tab.
    public static void StatsScreen(NavActionManager navActionManager, Y3.h hazeState, app.stats.StatsViewModel viewModel,
            P.p_2 composer, int changed) {
        Y3.g_2.AnimeTab(navActionManager, hazeState, viewModel, composer, changed);
    }

    // The manga tab (its view model is the manga one; any other is not used).
    public static void MediaListScreen(NavActionManager navActionManager, Y3.h hazeState, Object viewModel, P.p_2 composer,
            int changed) {
        // A view model of any other type reaches MangaTab as null rather than throwing
        // ClassCastException.
        Y3.g_2.MangaTab(navActionManager, hazeState, viewModel instanceof app.fetch.MangaViewModel ? (app.fetch.MangaViewModel) viewModel : null,
                composer, changed);
    }
}
