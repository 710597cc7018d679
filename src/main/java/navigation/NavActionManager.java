/*
 * Turns screen requests into typed routes on the shared nav controller. Each navigate method wraps
 * its arguments in one @Serializable route data class and passes null as the second argument.
 * navigateUp goes through NavActionLambda instead, which holds a reference back to this manager.
 */
package navigation;

import S1.F_2;

import anilist.model.MediaCategory;

import app.media.MediaType;

/**
 * The screens' navigation actions over the app's nav controller.
 */
public final class NavActionManager {

    public final F_2 navController;

    public NavActionManager(F_2 navController) {
        this.navController = navController;
    }

    public final void navigateToDetail(int id, MediaType mediaType) {
        navController.navigate(new MediaDetailRoute(id, mediaType), null);
    }

    public final void navigateToList(int titleRes, MediaType mediaType, MediaCategory category) {
        navController.navigate(new MediaListRoute(titleRes, mediaType, category), null);
    }

    public final void navigateToSearch(MediaType mediaType) {
        navController.navigate(new SearchRoute(mediaType), null);
    }

    // Back to the previous screen, as the screens' back arrows do (the up action, NavActionLambda id 10).
    public final void navigateUp() {
        // A new lambda is built on every call and run at once through b().
        new app.stats.NavActionLambda(this, 10).b();
    }
}
