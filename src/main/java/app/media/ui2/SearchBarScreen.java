/*
 * Builds one of two composable bodies, picked by the variant that the constructor sets. Variant 0
 * reads the current query and expanded flag, and caches three callbacks in the composer's
 * remembered slots. It passes them to defaults.a together with three composable lambdas. Variant 1
 * casts the shared fields back to the types its constructor stored and hands them to J1_2.a inside
 * two composable lambdas. Both variants skip their body when the change flags and the composer
 * allow it, and both return y_2.a.
 */
package app.media.ui2;

import M.J1_2;
import M.S1_2;

import P.T_2;
import P.Z_2;

import S1.F_2;

import navigation.SearchRoute;
import navigation.Navigator;
import navigation.NavActionManager;

import Z3.y_2;

import android.os.Handler;

import app.loader.TabIndicatorLambda;
import app.media.detail.MediaDetailContent;
import app.feed.MediaScreenLambda;
import app.home.BottomTabContent;

// The two variants share the fields. The field names follow variant 0 (the search bar);
// in variant 1 (the Scaffold) the same fields hold other values.
public final class SearchBarScreen implements l4.e_2 {

    /**
     * Set only by the constructors, to 0 or 1; k runs case 0 for 0 and the default branch for any
     * other value.
     */
    public final int variant;
    public final Z_2 expandedState;
    public final Z_2 queryState;
    /**
     * These fields are declared as Object because each variant stores a different type in them; k
     * casts them back according to variant, so reading one under the other variant's cast throws
     * ClassCastException.
     */
    public final Object trailingIconState;
    public final Object handler;
    public final Object runnable;
    public final Object focusManager;
    public final Object focusedState;
    public final Object arguments;

    // variant 1
    public SearchBarScreen(Z_2 queryState, Z_2 expandedState, Y3.h hazeState, F_2 navController, z4.e_2 scope, Navigator bottomBarConfig, NavActionManager contentConfig, String route) {
        // The assignments cross over: hazeState goes to focusedState, navController to
        // trailingIconState, scope to handler, bottomBarConfig to runnable, contentConfig to
        // focusManager and route to arguments; the default branch of k reads them back with the
        // same mapping.
        this.variant = 1;
        this.queryState = queryState;
        this.expandedState = expandedState;
        this.focusedState = hazeState;
        this.trailingIconState = navController;
        this.handler = scope;
        this.runnable = bottomBarConfig;
        this.focusManager = contentConfig;
        this.arguments = route;
    }

    // variant 0
    public SearchBarScreen(Z_2 queryState, Handler handler, Runnable runnable, Z_2 expandedState, g0.g_2 focusManager, Z_2 focusedState, SearchRoute arguments, Z_2 trailingIconState) {
        this.variant = 0;
        this.queryState = queryState;
        this.handler = handler;
        this.runnable = runnable;
        this.expandedState = expandedState;
        this.focusManager = focusManager;
        this.focusedState = focusedState;
        this.arguments = arguments;
        this.trailingIconState = trailingIconState;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        // p0 must be the composer and p1 a Number of change flags; any other type throws
        // ClassCastException.
        P.p_2 composer = (P.p_2) p0;
        int changed = ((Number) p1).intValue();

        switch (variant) {
            case 0:
                // The body runs unless the low two bits of changed equal 2 and the composer
                // reports skipping; for example, changed 2 while skipping goes to skipToGroupEnd,
                // while changed 0 or 1 always runs the body.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    S1_2 defaults = S1_2.a;
                    String query = (String) queryState.getValue();
                    boolean expanded = (Boolean) expandedState.getValue();
                    b0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(b0.n_2.a, 0.0f, 0, 1);

                    composer.startReplaceGroup(-1302493996);
                    // The query callback captures handler, runnable and queryState, so it is
                    // rebuilt when any of them changes or the slot still holds the empty marker P.l_2.a.
                    boolean queryChanged = composer.changed(queryState);
                    Handler handler = (Handler) this.handler;
                    // The checks are combined with | instead of ||, so every changed and
                    // changedInstance call runs on each pass whatever the earlier results were.
                    boolean queryOrHandlerChanged = queryChanged | composer.changedInstance(handler);
                    Runnable runnable = (Runnable) this.runnable;
                    boolean queryInputsChanged = queryOrHandlerChanged | composer.changedInstance(runnable);
                    Object onQueryChange = composer.rememberedValue();
                    T_2 empty = P.l_2.a;
                    if (queryInputsChanged || onQueryChange == empty) {
                        onQueryChange = new TabIndicatorLambda(handler, runnable, (runtime.State) queryState, 4);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    l4.c_2 onQueryChangeAction = (l4.c_2) onQueryChange;
                    composer.endGroup();

                    composer.startReplaceGroup(-1302485866);
                    boolean expandedChanged = composer.changed(expandedState);
                    g0.g_2 focusManager = (g0.g_2) this.focusManager;
                    boolean searchInputsChanged = expandedChanged | composer.changedInstance(focusManager);
                    Object onSearch = composer.rememberedValue();
                    // Same rebuild rule as the query callback, keyed on expandedState and
                    // focusManager.
                    if (searchInputsChanged || onSearch == empty) {
                        onSearch = new MediaScreenLambda(focusManager, 3, expandedState);
                        composer.updateRememberedValue(onSearch);
                    }
                    l4.c_2 onSearchAction = (l4.c_2) onSearch;
                    composer.endGroup();

                    composer.startReplaceGroup(-1302478965);
                    boolean toggleExpandedChanged = composer.changed(expandedState);
                    Z_2 focused = (Z_2) this.focusedState;
                    boolean toggleInputsChanged = toggleExpandedChanged | composer.changed(focused);
                    Object onExpandedChange = composer.rememberedValue();
                    if (toggleInputsChanged || onExpandedChange == empty) {
                        onExpandedChange = new ExpandedToggleAction(expandedState, focused, 1);
                        composer.updateRememberedValue(onExpandedChange);
                    }
                    l4.c_2 onExpandedChangeAction = (l4.c_2) onExpandedChange;
                    composer.endGroup();

                    // The placeholder and the trailing lambda both use MediaDetailContent; they
                    // differ by the constant 4 or 5 and by what they capture: focused with
                    // arguments, or trailing with focused.
                    SearchRoute arguments = (SearchRoute) this.arguments;
                    X.b_2 placeholder = X.g_2.b(-450306325, new MediaDetailContent(focused, 4, arguments), composer);
                    X.b_2 leadingIcon = X.g_2.b(1710250220, new SearchIconContent(focused, 0), composer);
                    Z_2 trailing = (Z_2) trailingIconState;
                    defaults.a(query, onQueryChangeAction, onSearchAction, expanded, onExpandedChangeAction, modifier, false, placeholder, leadingIcon,
                            X.g_2.b(-424160531, new MediaDetailContent(trailing, 5, focused), composer), null, null, composer, 918749184, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                // Returns y_2.a whether the body ran or was skipped.
                return y_2.a;

            // Reached only for variant 1, the only other value the constructors set.
            default:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Each cast restores the type the variant-1 constructor stored; focusedState
                    // and trailingIconState go into both composable lambdas, and the other fields
                    // go into only one of them.
                    J1_2.a(null, null, X.g_2.b(-379030243, new BottomTabContent(queryState, expandedState, (Y3.h) focusedState, (F_2) trailingIconState, (z4.e_2) handler, (Navigator) runnable), composer), null, null, 0, 0L, 0L, null, X.g_2.b(1948088083, new SearchBarContent((F_2) trailingIconState, (NavActionManager) focusManager, (String) arguments, (Y3.h) focusedState), composer), composer, 805306752, 507);
                } else {
                    composer.skipToGroupEnd();
                }
                return y_2.a;
        }
    }
}
