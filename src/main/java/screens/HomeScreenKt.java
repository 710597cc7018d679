/*
 * Static forwarders between callers and the real composables. Each passes the caller's composer
 * and change flags through unchanged, so the target composable does its own change tracking. Any
 * argument casting happens here at the boundary.
 */
package screens;

import java.util.List;

import navigation.NavActionManager;
import navigation.SearchRoute;

/**
 * Screen composables under the names their restart lambdas use (app/media/items/ScreenContentLambda): each
 * hands on to the composable it names, and padding is Modifier.padding(horizontal, vertical).
 */
public final class HomeScreenKt {

    private HomeScreenKt() {
    }

    public static b0.q_2 padding(b0.q_2 modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.a_2.k(modifier, horizontal, vertical);
    }

    // The screen of SearchRoute: the search screen of that media type.
    public static void HomeScreen(SearchRoute arguments, NavActionManager navActionManager, Object viewModel,
            P.p_2 composer, int changed) {
        // A viewModel that isn't a MediaViewModel, null included, reaches SearchScreen as null
        // instead of failing here.
        Z0.e_2.SearchScreen(arguments, navActionManager,
                viewModel instanceof app.media.ui2.MediaViewModel ? (app.media.ui2.MediaViewModel) viewModel : null, composer, changed);
    }

    // The media detail tabs of a loaded media and its forum threads.
    public static void MediaCarousel(NavActionManager navActionManager, Object media, List threads, P.p_2 composer, int changed) {
        // media is cast without a check, so anything other than app.media.Media or null throws
        // ClassCastException.
        app.media.ui.AppUiHelpers.MediaTabScreen(navActionManager, (app.media.Media) media, threads, composer, changed);
    }

    // The media detail bottom bar.
    public static void NavBar(List navBarItems, Y3.h hazeState, l4.c_2 navigate, P.p_2 composer, int changed) {
        app.media.ui.AppUiHelpers.BottomTabBar(navBarItems, hazeState, navigate, composer, changed);
    }
}
