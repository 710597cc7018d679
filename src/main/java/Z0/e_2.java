/*
 * Groups unrelated statics: thin forwards to MediaComposablesKt and ComposeHelpers, two pure
 * helpers (an enum wrapper and an image scale factor), and three full screens built on one
 * composer pattern. Each screen reads a remembered slot, checks it against P.l_2.a or runs
 * changedInstance or changedInt on its keys, and stores a new object only then, always inside
 * replace groups with fixed keys. Screens take an explicit view model or fall back to
 * Y3.g_2.hiltViewModel, and they build their state holders with the saveable helper.
 */
package Z0;

import kotlin.collections.CollectionsKt;
import android.os.Handler;
import android.os.Looper;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import anilist.model.MediaCategory;

import app.R;

import app.loader.NavBarContent;
import app.loader.NavBarItem;
import app.loader.TabIndicatorLambda;
import app.media.Media;
import app.media.MediaType;
import app.media.detail.MediaDetailContent;
import app.media.items.ItemLambda;
import app.media.ui.ComposeHelpers;
import app.media.ui2.MediaScreenContent;
import app.media.ui2.MediaViewModel;
import app.media.ui2.SearchRunnable;
import app.medialist.LoadMediaSuspendLambda;
import app.medialist.MediaListScreenLambda;
import app.medialist.MediaListUiState;
import app.medialist.MediaListViewModel;

import app.ui.compose.MediaComposablesKt;

import navigation.NavActionManager;
import navigation.SearchRoute;
import navigation.MediaListRoute;

/**
 * Statics of several kinds: the app's screens and composables (`c` media banner, `HomeBottomBar`, `i` media
 * information, `SearchScreen`, `k` status distribution, `MediaListScreen` (the category list), `n` bar chart), Compose's
 * `f` Image, Coil's `v` size multiplier and Kotlin's `A` enumEntries.
 */
public final class e_2 {

    private e_2() {
    }

    // enumEntries(values)
    public static <E extends Enum<E>> g4.b_2<E> A(E[] values) {
        return new g4.b_2<>(values);
    }

    // Coil's DecodeUtils.computeSizeMultiplier: the scale that fits (FIT) or fills (FILL) the source into the destination.
    public static double v(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Object scale) {
        // For a 400 by 200 source into 100 by 100, the ratios are 0.25 and 0.5. FIT takes 0.25 so
        // the whole source fits, and anything else takes 0.5 so it fills.
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        // scale is matched by enum name or by toString, so either an enum constant or a string FIT
        // selects fit. A null scale always takes the larger ratio.
        boolean fit = scale != null && "FIT".equals(scale instanceof Enum ? ((Enum<?>) scale).name() : scale.toString());
        return fit ? Math.min(widthPercent, heightPercent) : Math.max(widthPercent, heightPercent);
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) (MediaComposablesKt.AsyncImage)
    public static void f(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, P.p_2 composer, int changed, int mask) {
        MediaComposablesKt.AsyncImage(painter, contentDescription, (b0.q_2) modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, mask);
    }

    // The media banner (MediaComposablesKt.MediaBanner): cover and title; the flags add format, genres and score.
    public static void c(Media media, boolean showInfo, boolean showGenres, boolean showScores, l4.c_2 onClick,
            P.p_2 composer, int changed, int defaults) {
        MediaComposablesKt.MediaBanner(media, showInfo, showGenres, showScores, onClick, composer, changed, defaults);
    }

    // The home bottom bar: the anime and manga entries over the two indicator canvases; a tap reports the
    // entry's media type to onTab.
    public static void HomeBottomBar(Y3.h hazeState, int index, l4.c_2 onTab, P.p_2 composer, int changed) {
        composer.startReplaceGroup(-1605701251);
        // Each rememberedValue call reads the next slot in this group, so the order of the
        // remember blocks below must stay as it is.
        Object storedItems = composer.rememberedValue();
        // The two bar items are built once and never rebuilt, since no key is checked.
        if (storedItems == P.l_2.a) {
            storedItems = CollectionsKt.listOf(new NavBarItem(R.drawable.anime_enabled, R.drawable.anime_disabled, MediaType.ANIME),
                    new NavBarItem(R.drawable.manga_enabled, R.drawable.manga_disabled, MediaType.MANGA));
            composer.updateRememberedValue(storedItems);
        }
        List items = (List) storedItems;
        // When the caller passes an index that differs from last time, the selection holder is
        // replaced by a fresh P.d_2.L(index). While the index stays the same, the existing holder
        // is kept, with any value written to it since.
        boolean indexChanged = composer.changedInt(index);
        Object storedSelection = composer.rememberedValue();
        if (indexChanged || storedSelection == P.l_2.a) {
            storedSelection = P.d_2.L(index);
            composer.updateRememberedValue(storedSelection);
        }
        P.d0_2 selection = (P.d0_2) storedSelection;
        // asFunction runs on every composition, but its result is stored only when onTab changes
        // instance, so onSelect stays the same object otherwise.
        functions.ComposeFunction1 onSelect = (functions.ComposeFunction1) Y3.g_2.remember(onTab, asFunction(onTab), composer);
        runtime.State animatedIndex = q.g_2.a(selection.e(), q.d_2.p(0.75f, 200f, null, 4), 0f, "animatedSelectedTabIndex",
                composer, 3072, 20);
        P.Q0_2 animatedColor = p.L_2.a(((M.I_2) composer.consume(M.K.a)).a, q.d_2.p(0f, 200f, null, 5), "animatedColor", composer, 432, 8);
        b0.q_2 barModifier = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.a_2.k(b0.n_2.a, 64, 24).i(androidx.compose.foundation.layout.c_2.a), 64);
        w.p_2.Box(barModifier, b0.b_2.d, (l4.f_2) (scope, c, ch) -> {
            P.p_2 inner = (P.p_2) c;
            b0.q_2 fill = androidx.compose.foundation.layout.c_2.c;
            // Both canvases draw from the same items, color and animated index. Only the last
            // TabIndicatorLambda argument, 0 or 1, makes them differ.
            w.c_2.a(inner, androidx.compose.ui.draw.a_2.a(fill, new TabIndicatorLambda(items, animatedColor, animatedIndex, 0)));
            w.c_2.a(inner, androidx.compose.ui.draw.a_2.a(fill, new TabIndicatorLambda(items, animatedColor, animatedIndex, 1)));
            new NavBarContent(items, selection, onSelect, 0).invoke(inner, 0);
            return Z3.y_2.a;
        }, composer);
        composer.endGroup();
    }

    // The media's information (MediaComposablesKt.MediaInfo).
    public static void i(Media media, P.p_2 composer, int changed) {
        MediaComposablesKt.MediaInfo(media, composer, changed);
    }

    // The search screen of one media type: the search bar with its filters and the results (MediaScreenContent).
    public static void SearchScreen(SearchRoute arguments, NavActionManager navActionManager, MediaViewModel viewModel,
            P.p_2 composer, int changed) {
        composer.startReplaceGroup(-1330434139);
        MediaViewModel model = viewModel != null ? viewModel : (MediaViewModel) Y3.g_2.hiltViewModel(viewmodels.SearchScreenViewModel.class, composer);
        P.Z_2 mediaListState = P.d_2.w(model.uiState, null, null, composer, 48, 2);
        // Eleven saveable holders: the sheet flag, six filters starting as null, an empty query,
        // the expanded and focused flags, and the LIST view mode.
        P.Z_2 openSheet = saveable(Boolean.FALSE, composer);
        P.Z_2 country = saveable(null, composer);
        P.Z_2 sort = saveable(null, composer);
        P.Z_2 year = saveable(null, composer);
        P.Z_2 season = saveable(null, composer);
        P.Z_2 format = saveable(null, composer);
        P.Z_2 status = saveable(null, composer);
        P.Z_2 query = saveable("", composer);
        P.Z_2 expanded = saveable(Boolean.FALSE, composer);
        P.Z_2 focused = saveable(Boolean.FALSE, composer);
        P.Z_2 viewMode = saveable(anilist.model.ViewMode.LIST, composer);
        composer.startReplaceGroup(-1330413346);
        Object stored = composer.rememberedValue();
        if (stored == P.l_2.a) {
            // Created once and shared by every later composition: an M.k2_2 built with true, a
            // Handler on the main looper, and a g0.g_2. They reach MediaScreenContent by array
            // position 0, 1 and 2.
            stored = new Object[]{new M.k2_2(true), new Handler(Looper.getMainLooper()), new g0.g_2()};
            composer.updateRememberedValue(stored);
        }
        Object[] held = (Object[]) stored;
        // Using | rather than || means both changedInstance calls always run, so the group's slot
        // reads keep the same order on every composition.
        boolean searchChanged = composer.changedInstance(model) | composer.changedInstance(arguments);
        Object storedSearch = composer.rememberedValue();
        if (searchChanged || storedSearch == P.l_2.a) {
            // SearchRunnable captures the query and all six filter holders, so it needs rebuilding
            // only for a new model or route, not when a filter changes.
            storedSearch = new SearchRunnable(model, arguments, query, season, year, format, status, country, sort);
            composer.updateRememberedValue(storedSearch);
        }
        composer.endGroup();
        MediaScreenContent content = new MediaScreenContent(openSheet, (M.k2_2) held[0], arguments, country, sort, year, season,
                format, status, model, query, expanded, focused, navActionManager, mediaListState, (Handler) held[1],
                (Runnable) storedSearch, (g0.g_2) held[2], viewMode);
        M.J1_2.a(null, null, null, null, null, 0, 0L, 0L, null, X.g_2.b(-1330400007, content, composer), composer, 805306368, 511);
        composer.endGroup();
    }

    // The status distribution (ComposeHelpers.StatusDistribution).
    public static void k(List statuses, P.p_2 composer, int changed) {
        ComposeHelpers.StatusDistribution(statuses, composer, changed);
    }

    // The category list screen: its header, then the day tabs (schedule) or the page buttons, over one pager
    // (MediaListScreenLambda). The list loads when the screen is entered.
    public static void MediaListScreen(MediaListRoute arguments, NavActionManager navActionManager, MediaListViewModel viewModel,
            P.p_2 composer, int changed) {
        composer.startReplaceGroup(1466393797);
        MediaListViewModel model = viewModel != null ? viewModel
                : (MediaListViewModel) Y3.g_2.hiltViewModel(viewmodels.MediaListScreenViewModel.class, composer);
        P.Z_2 uiState = P.d_2.w(model.uiState, null, null, composer, 48, 2);
        composer.startReplaceGroup(1466399011);
        // The load object is rebuilt for a new model or route and handed to P.d_2.f keyed by
        // arguments, the same pattern SearchScreen uses for its runnable.
        boolean loadChanged = composer.changedInstance(model) | composer.changedInstance(arguments);
        Object storedLoad = composer.rememberedValue();
        if (loadChanged || storedLoad == P.l_2.a) {
            storedLoad = new LoadMediaSuspendLambda(model, arguments, null);
            composer.updateRememberedValue(storedLoad);
        }
        composer.endGroup();
        P.d_2.f(composer, arguments, (l4.e_2) storedLoad);
        // Only the AIRING category shows the day schedule; every other category gets a single
        // pager page.
        boolean schedule = arguments.contentType == MediaCategory.AIRING;
        composer.startReplaceGroup(1466406154);
        Object storedScope = composer.rememberedValue();
        if (storedScope == P.l_2.a) {
            storedScope = new P.x_2(P.d_2.A(composer));
            composer.updateRememberedValue(storedScope);
        }
        z4.e_2 scope = ((P.x_2) storedScope).d;
        Object storedTabs = composer.rememberedValue();
        // weekTabs runs only on first composition, so the day order keeps the day the screen was
        // first composed even if the date changes while it stays open.
        if (storedTabs == P.l_2.a) {
            storedTabs = weekTabs();
            composer.updateRememberedValue(storedTabs);
        }
        ArrayList tabs = (ArrayList) storedTabs;
        composer.endGroup();
        // The selected tab starts at 0 through I4.l_2 kind 16.
        P.d0_2 selectedTabIndex = (P.d0_2) a.a_2.n0(new Object[0], null, new I4.l_2(16), composer, 3072, 6);
        // The page count is tabs.size() for the schedule and one otherwise.
        A.e_2 pagerState = A.e_2.remember(0, (l4.a_2) () -> schedule ? tabs.size() : 1, composer);
        P.Z_2 listStyle = saveable(anilist.model.ListStyle.LIST, composer);
        composer.startReplaceGroup(1466418170);
        Object storedListState = composer.rememberedValue();
        if (storedListState == P.l_2.a) {
            storedListState = new y.y_2();
            composer.updateRememberedValue(storedListState);
        }
        Object storedPrefetch = composer.rememberedValue();
        // The list state and the prefetch effect are created once. The effect keeps the schedule
        // flag, pager state, model and list state from first composition, and P.d_2.f receives it
        // keyed by schedule.
        if (storedPrefetch == P.l_2.a) {
            storedPrefetch = new PrefetchEffect(schedule, pagerState, model, storedListState);
            composer.updateRememberedValue(storedPrefetch);
        }
        composer.endGroup();
        P.d_2.f(composer, schedule, (l4.e_2) storedPrefetch);
        l4.e_2 topBar = (c, ch) -> {
            P.p_2 inner = (P.p_2) c;
            w.p_2.Row(androidx.compose.foundation.layout.c_2.a, w.k_2.g(5), b0.b_2.n, (l4.f_2) (s, c2, ch2) -> {
                new ItemLambda(navActionManager, 2).k(c2, 0);
                new MediaDetailContent(arguments, 1, listStyle).invoke(c2, 0);
                return Z3.y_2.a;
            }, inner);
            return Z3.y_2.a;
        };
        MediaListScreenLambda list = new MediaListScreenLambda(schedule, pagerState, selectedTabIndex, tabs, scope, model,
                arguments, uiState, navActionManager, listStyle);
        l4.f_2 content = (padding, c, ch) -> {
            P.p_2 inner = (P.p_2) c;
            String error = ((MediaListUiState) uiState.getValue()).error;
            // An error replaces the whole list, pager and tabs included, with the error message.
            // Retry reloads with the route's media type and category.
            if (error != null) {
                inner.startReplaceGroup(1466437532);
                l4.a_2 onRetry = () -> {
                    model.loadMedia(arguments.mediaType, arguments.contentType);
                    return Z3.y_2.a;
                };
                w.p_2.Column(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding), w.k_2.c,
                        b0.b_2.p, (l4.f_2) (s, c2, ch2) -> {
                            ComposeHelpers.ErrorContent(null, error, onRetry, (P.p_2) c2, 0, 1);
                            return Z3.y_2.a;
                        }, inner);
                inner.endGroup();
            } else {
                inner.startReplaceGroup(1466444181);
                list.j(padding, inner, 0);
                inner.endGroup();
            }
            return Z3.y_2.a;
        };
        M.J1_2.a(null, X.g_2.b(1466449028, topBar, composer), null, null, null, 0, 0L, 0L, null,
                X.g_2.b(1466450116, content, composer), composer, 805306416, 509);
        composer.endGroup();
    }

    // The bar chart (MediaComposablesKt.BarChart).
    public static void n(ArrayList values, ArrayList colors, ArrayList labels, float barWidth, float height, long labelSize,
            w.g_2 arrangement, P.p_2 composer, int changed) {
        MediaComposablesKt.BarChart(values, colors, labels, barWidth, height, labelSize, arrangement, composer, changed);
    }

    // rememberSaveable { mutableStateOf(initial) }
    static P.Z_2 saveable(Object initial, P.p_2 composer) {
        return (P.Z_2) a.a_2.n0(new Object[0], null, () -> P.d_2.M(initial, P.T_2.i), composer, 3072, 6);
    }

    /**
     * An onTab that already is a ComposeFunction1 is returned as the same object; any other gets a
     * new method-reference wrapper on each call.
     */
    static functions.ComposeFunction1 asFunction(l4.c_2 onTab) {
        if (onTab instanceof functions.ComposeFunction1) return (functions.ComposeFunction1) onTab;
        return onTab::n;
    }

    // The seven day tabs of the schedule, starting today.
    static ArrayList weekTabs() {
        anilist.model.TabType[] days = anilist.model.TabType.values();
        // getValue counts Monday as 1 through Sunday as 7, so % 7 maps Sunday to 0. With seven
        // days, a Wednesday gives 3 and the list runs days[3] to days[6], then days[0] to days[2].
        int today = LocalDate.now().getDayOfWeek().getValue() % 7;
        ArrayList tabs = new ArrayList(days.length);
        for (int offset = 0; offset < days.length; offset++) {
            tabs.add(days[(today + offset) % days.length]);
        }
        return tabs;
    }

    static void text(String value, P.p_2 composer) {
        M.P2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 1, null, null, composer, 0, 0, 0);
    }

    static String label(Object value) {
        // Only underscores change and case is kept, so a value printing as A_B becomes A B.
        return value.toString().replace('_', ' ');
    }
}
