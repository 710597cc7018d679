/*
 * Draws the two home tabs on one pattern. Each tab takes the given view model or asks
 * hiltViewModel for one, reads its state, remembers an online flag and callbacks, then lays out a
 * Column of the search entry followed by exactly one body. The body is picked in a fixed order:
 * offline message, then loading, then error, then the sections, so an offline tab never shows a
 * spinner or old content. The helpers remember, rememberOnline and hiltViewModel read composer
 * slots inside their own groups, so their call order within one composition must not change.
 */
package Y3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.fetch.MangaUiState;
import app.media.ui.ComposeHelpers;
import app.stats.AnimeUiState;
import app.stats.ConnectivityRefresher;
import app.stats.NavActionLambda;
import app.stats.StatsViewModel;
import app.util.NetworkUtils;

import navigation.NavActionManager;

/**
 * Statics: the anime tab `AnimeTab` and the manga tab `MangaTab` (each a search entry, then its sections, a loading
 * indicator or the offline / error message with Retry), and the Haze blur modifier `F`.
 */
public final class g_2 {

    private g_2() {
    }

    // Modifier.haze(state, style): marks the area the blur reads from; nothing blurs here.
    public static b0.q_2 F(h hazeState, i_2 style) {
        return modifiers.Modifier.NONE;
    }

    // The anime tab: its view model comes from Hilt when none is given.
    public static void AnimeTab(NavActionManager navActionManager, h hazeState, StatsViewModel viewModel, P.p_2 composer, int changed) {
        composer.startReplaceGroup(-1021366741);
        // A non-null viewModel is used as given. Only a null one triggers the hiltViewModel
        // lookup, which then runs again on every composition.
        StatsViewModel model = viewModel != null ? viewModel : (StatsViewModel) hiltViewModel(viewmodels.AnimeTabViewModel.class, composer);
        P.Z_2 uiState = P.d_2.w(model.state, null, null, composer, 48, 2);
        AnimeUiState state = (AnimeUiState) uiState.getValue();
        // The Context comes from the composer's Android composition local and feeds both the first
        // network check and the retry callbacks.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        P.Z_2 isOnline = rememberOnline(context, composer);
        // A new NavActionLambda is built on each call, but it is kept only when navActionManager
        // changes instance, so the search callback stays the same object across recompositions.
        l4.a_2 onSearch = (l4.a_2) remember(navActionManager, new NavActionLambda(navActionManager, 2), composer);
        w.p_2.Column(androidx.compose.foundation.layout.c_2.c.i(F(hazeState, null)), w.k_2.g(10), b0.b_2.p, (l4.f_2) (scope, c, ch) -> {
            P.p_2 inner = (P.p_2) c;
            searchEntry(2131755038, onSearch, inner);
            // Offline takes precedence: a loaded state or an error stays hidden while isOnline
            // holds false.
            if (!(Boolean) isOnline.getValue()) {
                // Each branch sits in its own replace group with a distinct key. Switching
                // branches therefore discards the other branch's remembered slots instead of
                // misreading them.
                inner.startReplaceGroup(-1021356250);
                // Kind 1 here and kind 0 in the error branch give two different
                // ConnectivityRefresher callbacks, each remembered by model inside its own
                // branch's group.
                l4.a_2 onRetry = (l4.a_2) remember(model, new ConnectivityRefresher(context, model, isOnline, 1), inner);
                ComposeHelpers.ErrorContent(null, a.a_2.t0(2131755262, inner), onRetry, inner, 0, 1);
                inner.endGroup();
            } else if (state.isLoading) {
                inner.startReplaceGroup(-1021352170);
                loading(inner);
                inner.endGroup();
            } else if (state.error != null) {
                inner.startReplaceGroup(-1021349387);
                l4.a_2 onRetry = (l4.a_2) remember(model, new ConnectivityRefresher(context, model, isOnline, 0), inner);
                ComposeHelpers.ErrorContent(null, state.error, onRetry, inner, 0, 1);
                inner.endGroup();
            } else {
                inner.startReplaceGroup(-1021345515);
                ComposeHelpers.AnimeSections(navActionManager, state.trendingNowMedia, state.recentlyUpdatedMedia,
                        state.currentSeasonMedia, state.popularMedia, state.nextSeasonMedia, inner, 0);
                inner.endGroup();
            }
            return Z3.y_2.a;
        }, composer);
        composer.endGroup();
    }

    // The manga tab: its view model comes from Hilt when none is given.
    public static void MangaTab(NavActionManager navActionManager, h hazeState, app.fetch.MangaViewModel viewModel, P.p_2 composer, int changed) {
        composer.startReplaceGroup(-1021329803);
        app.fetch.MangaViewModel model = viewModel != null ? viewModel : (app.fetch.MangaViewModel) hiltViewModel(viewmodels.MangaTabViewModel.class, composer);
        P.Z_2 uiState = P.d_2.w(model.uiState, null, null, composer, 48, 2);
        MangaUiState state = (MangaUiState) uiState.getValue();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        P.Z_2 isOnline = rememberOnline(context, composer);
        l4.a_2 onSearch = (l4.a_2) remember(navActionManager, new NavActionLambda(navActionManager, 7), composer);
        // Unlike the anime tab, one Retry is remembered outside the Column, keyed by model, and
        // the offline and error branches share it.
        l4.a_2 onRetry = (l4.a_2) remember(model, new Retry(context, model, isOnline), composer);
        w.p_2.Column(androidx.compose.foundation.layout.c_2.c.i(F(hazeState, null)), w.k_2.g(10), b0.b_2.p, (l4.f_2) (scope, c, ch) -> {
            P.p_2 inner = (P.p_2) c;
            searchEntry(2131755172, onSearch, inner);
            if (!(Boolean) isOnline.getValue()) {
                inner.startReplaceGroup(-1021319312);
                ComposeHelpers.ErrorContent(null, a.a_2.t0(2131755262, inner), onRetry, inner, 0, 1);
                inner.endGroup();
            } else if (state.getLoading()) {
                inner.startReplaceGroup(-1021315232);
                loading(inner);
                inner.endGroup();
            } else if (state.getError() != null) {
                inner.startReplaceGroup(-1021312449);
                ComposeHelpers.ErrorContent(null, state.getError(), onRetry, inner, 0, 1);
                inner.endGroup();
            } else {
                inner.startReplaceGroup(-1021308577);
                ComposeHelpers.MangaSections(navActionManager, state.getDefaultMedia(), state.getJapan(), state.getKorean(),
                        state.getNovel(), state.getOneShot(), inner, 0);
                inner.endGroup();
            }
            return Z3.y_2.a;
        }, composer);
        composer.endGroup();
    }

    // hiltViewModel(): the view model of type from the LocalViewModelStoreOwner through the Hilt factory.
    public static Object hiltViewModel(Class<?> type, P.p_2 composer) {
        composer.R(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner = Q1.b_2.a(composer);
        // Without a ViewModelStoreOwner no model can be built, so this throws
        // IllegalStateException instead of returning null. Callers cast the result without
        // checking it.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object factory = G3.a_2.s(owner, composer);
        composer.R(1729797275);
        Object extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : P1.a_2.b;
        Object model = G3.a_2.W(type, owner, factory, extras, composer);
        composer.endGroup();
        composer.endGroup();
        return model;
    }

    // The remembered online flag, checked once when first composed.
    static P.Z_2 rememberOnline(Context context, P.p_2 composer) {
        composer.startReplaceGroup(-951083957);
        Object stored = composer.rememberedValue();
        // The network is checked only while the slot still holds P.l_2.a, that is, on first
        // composition. After that the stored holder is returned, and only a setValue, such as the
        // one in Retry, changes it.
        if (stored == P.l_2.a) {
            stored = P.d_2.M(NetworkUtils.isOnline(context), P.T_2.i);
            composer.updateRememberedValue(stored);
        }
        composer.endGroup();
        return (P.Z_2) stored;
    }

    // remember(key) { value }: the stored value until key changes.
    public static Object remember(Object key, Object value, P.p_2 composer) {
        // All remember calls share this one group key and are told apart by their position in the
        // parent group. Value is built by the caller on every call, but it is stored only when
        // changedInstance reports a new key or nothing was stored yet; otherwise the older object
        // is returned.
        composer.startReplaceGroup(-1021298100);
        boolean changed = composer.changedInstance(key);
        Object stored = composer.rememberedValue();
        if (changed || stored == P.l_2.a) {
            stored = value;
            composer.updateRememberedValue(stored);
        }
        composer.endGroup();
        return stored;
    }

    // The search entry: a search icon and the hint; a tap opens the search screen.
    static void searchEntry(int hint, l4.a_2 onSearch, P.p_2 composer) {
        // The onSearch callback is passed with the padded row's modifier rather than to the icon
        // or the text, so a tap anywhere on the row calls it.
        b0.q_2 modifier = androidx.compose.foundation.a_2.e(7,
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 10, 5), null, onSearch, false);
        w.p_2.Row(modifier, w.k_2.g(10), b0.b_2.n, (l4.f_2) (scope, c, ch) -> {
            P.p_2 inner = (P.p_2) c;
            M.q0_2.b(a.a_2.b0(), "search", null, 0L, inner, 48, 12);
            M.P2_2.b(a.a_2.t0(hint, inner), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null,
                    inner, 0, 0, 0);
            return Z3.y_2.a;
        }, composer);
    }

    // The loading indicator, centred 60 below the top.
    static void loading(P.p_2 composer) {
        w.p_2.Column(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 0f, 60f, 0f, 0f, 13),
                w.k_2.e, b0.b_2.q, (l4.f_2) (scope, c, ch) -> {
                    M.B1_2.a(null, 0L, 0f, 0L, 0, (P.p_2) c, 0);
                    return Z3.y_2.a;
                }, composer);
    }

    // The manga tab's Retry: checks the connection again, then reloads the sections.
    static final class Retry implements l4.a_2 {
        final Context context;
        final app.fetch.MangaViewModel model;
        final P.Z_2 isOnline;

        Retry(Context context, app.fetch.MangaViewModel model, P.Z_2 isOnline) {
            this.context = context;
            this.model = model;
            this.isOnline = isOnline;
        }

        @Override
        public Object b() {
            // isOnline is refreshed before model.refresh(), so the next composition already leaves
            // the offline branch if the connection is back. Refresh is called even when still
            // offline.
            isOnline.setValue(NetworkUtils.isOnline(context));
            model.refresh();
            return Z3.y_2.a;
        }
    }
}
