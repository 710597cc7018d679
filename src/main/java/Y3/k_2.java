/*
 * Forwards every argument, including the possibly null view model, unchanged to
 * AppUiHelpers.MediaDetailScreen, and adds no group, state or lookup of its own.
 */
package Y3;

import navigation.NavActionManager;
import navigation.MediaDetailRoute;

/**
 * Statics: the media detail screen entry `h` (its view model comes from Hilt when none is given).
 */
public final class k_2 {

    private k_2() {
    }

    public static void h(MediaDetailRoute arguments, NavActionManager navActionManager, viewmodels.MediaDetailScreenViewModel viewModel, P.p_2 composer, int changed) {
        app.media.ui.AppUiHelpers.MediaDetailScreen(arguments, navActionManager, viewModel, composer, changed);
    }
}
