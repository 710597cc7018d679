/*
 * Tab click callback. It maps MediaType ordinal 0 to tab 0 and AnimeTabRoute, ordinal 1 to tab 1
 * and MangaTabRoute, and throws F0.e_2 for any other ordinal. Only when the chosen tab differs
 * from the stored index does it write the new index, call F_2.m on the nav controller with the
 * route, and launch a NavigateCoroutine in the coroutine scope with the navigator and route.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import app.media.MediaType;

import navigation.AnimeTabRoute;
import navigation.MangaTabRoute;
import navigation.NavRoute;
import navigation.Navigator;

import P.Z_2;

import S1.F_2;

import Z3.y_2;

import u4.z_2;

public final class TabSwitchHandler implements l4.c_2 {

    public final F_2 navController;

    public final z4.e_2 coroutineScope;

    public final Z_2 bottomTabIndex;

    public final Navigator navigator;

    public TabSwitchHandler(F_2 navController, z4.e_2 coroutineScope, Z_2 bottomTabIndex, Navigator navigator) {
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.bottomTabIndex = bottomTabIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object n(Object mediaTypeObject) {
        MediaType mediaType = (MediaType) mediaTypeObject;
        F_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        z4.e_2 coroutineScope = this.coroutineScope;
        Z_2 tabIndexState = this.bottomTabIndex;
        Intrinsics.checkNotNullParameter(tabIndexState, "$bottomTabIndex$delegate");
        Navigator navigator = this.navigator;
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        int ordinal = mediaType.ordinal();
        int tabIndex;
        if (ordinal == 0) {
            tabIndex = 0;
        } else {
            if (ordinal != 1) {
                throw new F0.e_2();
            }
            tabIndex = 1;
        }
        Integer currentIndex = (Integer) tabIndexState.getValue();
        // Clicking the tab already selected does nothing. A null index counts as different, so the
        // first valid click always navigates.
        if (currentIndex == null || currentIndex.intValue() != tabIndex) {
            // The index is written before navigation, so it is already updated when F_2.m runs or
            // if it throws.
            tabIndexState.setValue(tabIndex);
            int routeOrdinal = mediaType.ordinal();
            NavRoute navRoute;
            if (routeOrdinal == 0) {
                navRoute = AnimeTabRoute.INSTANCE;
            } else {
                if (routeOrdinal != 1) {
                    throw new F0.e_2();
                }
                navRoute = MangaTabRoute.INSTANCE;
            }
            Intrinsics.checkNotNullParameter(navRoute, "newHomeRoute");
            F_2.m(navController, navRoute, T4.d_2.T(new D4.e_2(5, navController)), 4);
            // NavigateCoroutine is launched in the stored scope after F_2.m has been called for
            // the same route.
            z_2.u(coroutineScope, null, null, new NavigateCoroutine(navigator, navRoute, null), 3);
        }
        return y_2.a;
    }
}
