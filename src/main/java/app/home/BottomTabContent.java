/*
 * Composable body that shows Z0.e_2.HomeBottomBar only when showBottomBar holds true and
 * bottomTabIndex holds a non-null index. It passes the selected index, the haze state and a click
 * handler to that call. The handler is a TabSwitchHandler built over the nav controller, coroutine
 * scope, tab state and navigator, and it is kept in the composer between passes.
 */
package app.home;

import navigation.Navigator;

import P.Z_2;

import S1.F_2;

import Z3.y_2;

public final class BottomTabContent implements l4.e_2 {

    /**
     * Read as a Boolean; false draws nothing at all.
     */
    public final Z_2 showBottomBar;

    /**
     * Nullable Integer, 0 or 1 as written by TabSwitchHandler and TabSelectionCoroutine.
     */
    public final Z_2 bottomTabIndex;

    public final Y3.h hazeState;

    public final F_2 navController;

    public final z4.e_2 coroutineScope;

    public final Navigator navigator;

    public BottomTabContent(Z_2 showBottomBar, Z_2 bottomTabIndex, Y3.h hazeState, F_2 navController, z4.e_2 coroutineScope, Navigator navigator) {
        this.showBottomBar = showBottomBar;
        this.bottomTabIndex = bottomTabIndex;
        this.hazeState = hazeState;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        y_2 unitValue = y_2.a;
        P.p_2 composer = (P.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Skipping happens only when the low two change bits equal 2 and the composer allows
        // skipping; otherwise the body is rebuilt.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (((Boolean) this.showBottomBar.getValue()).booleanValue()) {
                Z_2 tabIndexState = this.bottomTabIndex;
                Integer tabIndex = (Integer) tabIndexState.getValue();
                // A null index draws no bar until TabSelectionCoroutine writes one from the start
                // route.
                if (tabIndex != null) {
                    int selectedIndex = tabIndex.intValue();
                    composer.startReplaceGroup(-246359875);
                    // The handler captures all four values, so a change to any of them forces a
                    // new one. The non-short-circuit | makes all four checks run on every pass.
                    boolean handlerInputsChanged = composer.changed(tabIndexState) | composer.changedInstance(this.navController) | composer.changedInstance(this.coroutineScope) | composer.changedInstance(this.navigator);
                    Object cachedHandler = composer.rememberedValue();
                    // Otherwise the cached handler is reused, so the same instance reaches
                    // Z0.e_2.HomeBottomBar across passes.
                    if (handlerInputsChanged || cachedHandler == P.l_2.a) {
                        cachedHandler = new TabSwitchHandler(this.navController, this.coroutineScope, tabIndexState, this.navigator);
                        composer.updateRememberedValue(cachedHandler);
                    }
                    l4.c_2 onTabSelected = (l4.c_2) cachedHandler;
                    composer.endGroup();
                    Z0.e_2.HomeBottomBar(this.hazeState, selectedIndex, onTabSelected, composer, 6);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return unitValue;
    }
}
