/*
 * Two composable bodies chosen by kind. Kind 0 only calls Y4.i_2.AppRoot. Any other kind sets up
 * the home screen: it remembers a nav controller, a coroutine scope, a NavActionManager, a haze
 * state, the start route name, and two states for the tab index and bar visibility. It then starts
 * two effects that write those states, TabSelectionCoroutine from the start route and
 * TabContainsCoroutine from the current entry. Finally it passes everything to SearchBarScreen
 * inside p2_2.a.
 */
package app.home;

import kotlin.collections.CollectionsKt;
import A.P_2;

import G.v_2;

import M.I_2;
import M.K;
import M.p2_2;

import P.R0_2;
import P.T_2;
import P.Z_2;

import S1.F_2;
import S1.S_2;
import S1.x_2;

import Z3.y_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

import app.media.ui2.FilterDefaultsAction;
import app.media.ui2.SearchBarScreen;

import navigation.AnimeTabRoute;
import navigation.LabelLoader;
import navigation.MangaTabRoute;
import navigation.NavActionManager;
import navigation.Navigator;

import u4.z_2;

public final class ContentLambda implements l4.e_2 {
    /**
     * Shared kind-0 instance, wrapped by HomeComposables.HOME_CONTENT.
     */
    public static final ContentLambda FIRST = new ContentLambda(0);
    /**
     * Shared kind-1 instance that takes the default branch, wrapped by
     * ListComposables.LIST_CONTENT.
     */
    public static final ContentLambda SECOND = new ContentLambda(1);
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        y_2 unitValue = y_2.a;
        // Any kind other than 0 runs the default branch, not only 1.
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The body runs unless the low two flag bits equal 2 and composer.getSkipping() holds. For
                // example, flags 6 (binary 110) have low bits 2.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Y4.i_2.AppRoot(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                P.p_2 composer = (P.p_2) composerObject;
                // Skipped when the composer reports nothing changed
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    S_2[] navigators = new S_2[0];
                    R0_2 localContext = AndroidCompositionLocals_androidKt.b;
                    Context context = (Context) composer.consume(localContext);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    T1.p_2 stateSaver = T1.p_2.e;
                    P_2 stateRestorer = new P_2(27, context);
                    v_2 defaultSaver = Y.n_2.a;
                    v_2 saver = new v_2(stateSaver, 25, stateRestorer);
                    boolean contextChanged = composer.changedInstance(context);
                    Object navControllerFactory = composer.rememberedValue();
                    T_2 emptyValue = P.l_2.a;
                    // The factory is rebuilt when the Context instance changes, so a new context
                    // never reuses a factory that captured the old one.
                    if (contextChanged || navControllerFactory == emptyValue) {
                        navControllerFactory = new x_2(2, context);
                        composer.updateRememberedValue(navControllerFactory);
                    }
                    // This one controller instance reaches NavActionManager, the route-state
                    // lookup below and SearchBarScreen.
                    F_2 navController = (F_2) a.a_2.n0(inputs, saver, (l4.a_2) navControllerFactory, composer, 0, 4);
                    Object scopeHolder = composer.rememberedValue();
                    d4.j_2 emptyContext = d4.j_2.d;
                    // The scope holder has no inputs, so it is created once for this slot and
                    // kept. Its d field is the scope handed to SearchBarScreen.
                    if (scopeHolder == emptyValue) {
                        z4.e_2 compositionScope = P.d_2.A(composer);
                        P.x_2 newScopeHolder = new P.x_2(compositionScope);
                        composer.updateRememberedValue(newScopeHolder);
                        scopeHolder = newScopeHolder;
                    }
                    z4.e_2 coroutineScope = ((P.x_2) scopeHolder).d;
                    // The result is built from navController.D; its value is the key of the
                    // bar-visibility effect and is read by TabContainsCoroutine.
                    Z_2 currentEntryState = P.d_2.w(navController.D, null, null, composer, 48, 2);
                    // Each composer.Q call here is paired with a later composer.endGroup(), in the
                    // same order. Keep them paired when adding or removing steps.
                    composer.startReplaceGroup(-226656546);
                    composer.startReplaceGroup(-34261175);
                    Object cachedNavActionManager = composer.rememberedValue();
                    // The check compares only against the empty marker, so the NavActionManager
                    // keeps the first navController even if a later pass yields another.
                    if (cachedNavActionManager == emptyValue) {
                        cachedNavActionManager = new NavActionManager(navController);
                        composer.updateRememberedValue(cachedNavActionManager);
                    }
                    NavActionManager navActionManager = (NavActionManager) cachedNavActionManager;
                    composer.endGroup();
                    composer.endGroup();
                    composer.startReplaceGroup(1932626846);
                    Object cachedHazeState = composer.rememberedValue();
                    // Created once and reused, so every pass hands SearchBarScreen the same haze
                    // state.
                    if (cachedHazeState == emptyValue) {
                        cachedHazeState = new Y3.h();
                        composer.updateRememberedValue(cachedHazeState);
                    }
                    Y3.h hazeState = (Y3.h) cachedHazeState;
                    composer.endGroup();
                    Context context1 = (Context) composer.consume(localContext);
                    // A new Navigator is built on every pass. Only the one from the first pass
                    // reaches LabelLoader, because the start route is computed once.
                    Navigator navigator = new Navigator(context1);
                    composer.startReplaceGroup(1932632042);
                    Object startRoute = composer.rememberedValue();
                    // The start route is computed only while the slot is empty, so later passes
                    // reuse the first String.
                    if (startRoute == emptyValue) {
                        startRoute = (String) z_2.y(emptyContext, new LabelLoader(navigator, null));
                        composer.updateRememberedValue(startRoute);
                    }
                    String startRouteName = (String) startRoute;
                    composer.endGroup();
                    // Both states come from a.a_2.n0 with no inputs; the effects below write them,
                    // and SearchBarScreen reads them.
                    Z_2 bottomTabIndex = (Z_2) a.a_2.n0(new Object[0], null, new FilterDefaultsAction(3), composer, 3072, 6);
                    Z_2 showBottomBar = (Z_2) a.a_2.n0(new Object[0], null, new FilterDefaultsAction(4), composer, 3072, 6);
                    AnimeTabRoute.INSTANCE.getClass();
                    MangaTabRoute.INSTANCE.getClass();
                    // These literal names are what TabContainsCoroutine compares the destination
                    // against, and "AnimeTab" is what TabSelectionCoroutine checks.
                    List tabRoutes = CollectionsKt.listOf(new String[]{"AnimeTab", "MangaTab"});
                    composer.startReplaceGroup(1932646640);
                    boolean bottomTabIndexChanged = composer.changed(bottomTabIndex);
                    Object cachedSelectTabEffect = composer.rememberedValue();
                    // A new bottomTabIndex state object gives a new TabSelectionCoroutine, which
                    // is passed to P.d_2.f with unitValue.
                    if (bottomTabIndexChanged || cachedSelectTabEffect == emptyValue) {
                        cachedSelectTabEffect = new TabSelectionCoroutine(startRouteName, bottomTabIndex, null);
                        composer.updateRememberedValue(cachedSelectTabEffect);
                    }
                    l4.e_2 selectTabEffect = (l4.e_2) cachedSelectTabEffect;
                    composer.endGroup();
                    P.d_2.f(composer, unitValue, selectTabEffect);
                    S1.k_2 navEntry = (S1.k_2) currentEntryState.getValue();
                    composer.startReplaceGroup(1932651513);
                    // A change to any of the three inputs gives a new TabContainsCoroutine. The
                    // effect below receives it together with navEntry, the current entry value.
                    boolean effectInputsChanged = composer.changed(currentEntryState) | composer.changed(showBottomBar) | composer.changed(tabRoutes);
                    Object cachedBottomBarEffect = composer.rememberedValue();
                    if (effectInputsChanged || cachedBottomBarEffect == emptyValue) {
                        cachedBottomBarEffect = new TabContainsCoroutine(tabRoutes, currentEntryState, showBottomBar, null);
                        composer.updateRememberedValue(cachedBottomBarEffect);
                    }
                    l4.e_2 bottomBarEffect = (l4.e_2) cachedBottomBarEffect;
                    composer.endGroup();
                    P.d_2.f(composer, navEntry, bottomBarEffect);
                    // SearchBarScreen gets all eight values gathered above, wrapped by X.g_2.b.
                    // The third argument is field n of the value consumed from K.a.
                    p2_2.a(androidx.compose.foundation.layout.c_2.c, null, ((I_2) composer.consume(K.a)).n, 0L, 0.0f, 0.0f, null, X.g_2.b(-389801342, new SearchBarScreen(showBottomBar, bottomTabIndex, hazeState, navController, coroutineScope, navigator, navActionManager, startRouteName), composer), composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
