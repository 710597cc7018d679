/*
 * Supplies the scaffold body. When called as j, it casts the padding argument to w.Z_2 and the
 * composer to P.p_2, then draws AppUiHelpers.MainNavHost with the four values fixed at
 * construction. The incoming changed argument is ignored, and 0 is passed in its place.
 */
package app.media.ui2;

import S1.F_2;

import navigation.NavActionManager;

/**
 * The app scaffold's content: the navigation host of the screens, inside the scaffold's padding.
 */
public final class SearchBarContent implements l4.f_2 {
    public final F_2 navController;
    public final NavActionManager navActionManager;
    public final String startDestination;
    public final Y3.h hazeState;

    public SearchBarContent(F_2 navController, NavActionManager navActionManager, String startDestination, Y3.h hazeState) {
        this.navController = navController;
        this.navActionManager = navActionManager;
        this.startDestination = startDestination;
        this.hazeState = hazeState;
    }

    @Override
    public final Object j(Object padding, Object composer, Object changed) {
        app.media.ui.AppUiHelpers.MainNavHost(navController, navActionManager, startDestination, (w.Z_2) padding, hazeState,
                (P.p_2) composer, 0);
        return Z3.y_2.a;
    }
}
