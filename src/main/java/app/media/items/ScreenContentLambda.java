/*
 * Re-runs one of ten composables, selected by kind, with three captured objects whose types change
 * per kind: search bar, stats screen, media list screen, home screen, media carousel, navigation
 * bar, media card, media entry card, search screen, and the settings screen for any kind above 8.
 * k casts first, second and third to the types its branch needs, null-checks some of them, sets
 * bit 0 of the stored changed value, passes it through ComposerUtils.updateChangedFlags and
 * forwards the result with the composer. The boxed changed argument is only unboxed, and every
 * branch returns Z3.y_2.a.
 */
package app.media.items;

import composition.ComposerUtils;
import kotlin.jvm.internal.Intrinsics;
import cards.CardsKt;
import entry.MediaEntry;
import app.media.detail.MediaDetailViewModel;
import app.medialist.MediaListViewModel;
import app.media.Media;
import model.SearchBarData;
import navigation.NavActionManager;
import navigation.SearchRoute;
import navigation.MediaListRoute;
import navigation.MediaDetailRoute;
import screens.HomeScreenKt;
import screens.TabScreensKt;
import app.media.ui2.MediaViewModel;
import app.stats.StatsViewModel;
import app.ui.compose.MediaComposablesKt;

import java.util.List;

public final class ScreenContentLambda implements l4.e_2 {
    public final int kind;
    /**
     * Holds a b0.q_2 modifier in kinds 0, 6 and 7, a NavActionManager in kinds 1, 2 and 4, a route
     * in kinds 3, 8 and the default, and the navBarItems List in kind 5.
     */
    public final Object first;
    public final Object second;
    /**
     * Holds the callback for kinds 0, 5, 6 and 7, a view model for kinds 1, 2, 3, 8 and the
     * default, and a List for kind 4.
     */
    public final Object third;
    public final int changed;

    public ScreenContentLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        P.p_2 composer = (P.p_2) composerObj;
        Integer changedValue = (Integer) changedObj;
        // Each kind re-invokes a different composable with its captured arguments
        switch (kind) {
            case 0:
                {
                    changedValue.getClass();
                    // searchBarData is cast but not null-checked, so a null value reaches
                    // SearchBar as is.
                    SearchBarData searchBarData = (SearchBarData) this.second;
                    l4.a_2 onSearchBarClick = (l4.a_2) third;
                    Intrinsics.checkNotNullParameter(onSearchBarClick, "$onSearchBarClick");
                    // For example a stored changed of 0 becomes 1 before updateChangedFlags.
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    MediaComposablesKt.SearchBar((b0.q_2) this.first, searchBarData, onSearchBarClick, composer, flags);
                    return Z3.y_2.a;
                }
            case 1:
                {
                    changedValue.getClass();
                    NavActionManager navActionManager = (NavActionManager) this.first;
                    Intrinsics.checkNotNullParameter(navActionManager, "$navActionManager");
                    Y3.h hazeState = (Y3.h) this.second;
                    Intrinsics.checkNotNullParameter(hazeState, "$hazeState");
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    // In this and the other screen kinds the view model in third is cast without a
                    // null check, unlike the navigation and haze arguments.
                    TabScreensKt.StatsScreen(navActionManager, hazeState, (StatsViewModel) third, composer, flags);
                    return Z3.y_2.a;
                }
            case 2:
                {
                    changedValue.getClass();
                    NavActionManager navActionManager = (NavActionManager) this.first;
                    Intrinsics.checkNotNullParameter(navActionManager, "$navActionManager");
                    Y3.h hazeState = (Y3.h) this.second;
                    Intrinsics.checkNotNullParameter(hazeState, "$hazeState");
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    TabScreensKt.MediaListScreen(navActionManager, hazeState, (MediaListViewModel) third, composer,
                            flags);
                    return Z3.y_2.a;
                }
            case 3:
                {
                    changedValue.getClass();
                    SearchRoute arguments = (SearchRoute) this.first;
                    Intrinsics.checkNotNullParameter(arguments, "$arguments");
                    NavActionManager navActionManager = (NavActionManager) this.second;
                    Intrinsics.checkNotNullParameter(navActionManager, "$navActionManager");
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    // A captured object that is not a SearchRoute or MediaDetailViewModel throws
                    // ClassCastException at these casts.
                    HomeScreenKt.HomeScreen(arguments, navActionManager, (MediaDetailViewModel) third, composer, flags);
                    return Z3.y_2.a;
                }
            case 4:
                {
                    changedValue.intValue();
                    NavActionManager navActionManager = (NavActionManager) this.first;
                    Intrinsics.checkNotNullParameter(navActionManager, "$navActionManager");
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    // Only navActionManager is checked; the Media in second and the List in third
                    // go to MediaCarousel unchecked.
                    HomeScreenKt.MediaCarousel(navActionManager, (Media) this.second, (List) third, composer, flags);
                    return Z3.y_2.a;
                }
            case 5:
                {
                    changedValue.intValue();
                    List navBarItems = (List) this.first;
                    Intrinsics.checkNotNullParameter(navBarItems, "$navBarItems");
                    Y3.h hazeState = (Y3.h) this.second;
                    Intrinsics.checkNotNullParameter(hazeState, "$hazeState");
                    l4.c_2 navigate = (l4.c_2) third;
                    Intrinsics.checkNotNullParameter(navigate, "$navigate");
                    // All three captured values are null-checked before NavBar is called.
                    HomeScreenKt.NavBar(navBarItems, hazeState, navigate, composer, ComposerUtils.updateChangedFlags(changed | 1));
                    return Z3.y_2.a;
                }
            case 6:
                {
                    changedValue.getClass();
                    Media mediaItem = (Media) this.second;
                    Intrinsics.checkNotNullParameter(mediaItem, "$mediaItem");
                    l4.e_2 onClick = (l4.e_2) third;
                    Intrinsics.checkNotNullParameter(onClick, "$onClick");
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    // Kinds 6 and 7 have the same shape and differ only in casting second to Media
                    // or MediaEntry and in the card they call.
                    CardsKt.MediaCard((b0.q_2) this.first, mediaItem, onClick, composer, flags);
                    return Z3.y_2.a;
                }
            case 7:
                {
                    changedValue.getClass();
                    MediaEntry mediaItem = (MediaEntry) this.second;
                    Intrinsics.checkNotNullParameter(mediaItem, "$mediaItem");
                    l4.e_2 onClick = (l4.e_2) third;
                    Intrinsics.checkNotNullParameter(onClick, "$onClick");
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    CardsKt.MediaEntryCard((b0.q_2) this.first, mediaItem, onClick, composer, flags);
                    return Z3.y_2.a;
                }
            case 8:
                {
                    changedValue.getClass();
                    MediaListRoute arguments = (MediaListRoute) this.first;
                    Intrinsics.checkNotNullParameter(arguments, "$arguments");
                    NavActionManager navActionManager = (NavActionManager) this.second;
                    Intrinsics.checkNotNullParameter(navActionManager, "$navActionManager");
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    // Kind 2 forwards the same MediaListViewModel type to MediaListScreen.
                    MediaComposablesKt.SearchScreen(arguments, navActionManager, (MediaListViewModel) third, composer,
                            flags);
                    return Z3.y_2.a;
                }
            default:
                {
                    changedValue.getClass();
                    MediaDetailRoute arguments = (MediaDetailRoute) this.first;
                    Intrinsics.checkNotNullParameter(arguments, "$arguments");
                    NavActionManager navActionManager = (NavActionManager) this.second;
                    Intrinsics.checkNotNullParameter(navActionManager, "$navActionManager");
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    // Any kind not matched above lands here, so an out-of-range kind is treated as
                    // the settings screen.
                    MediaComposablesKt.SettingsScreen(arguments, navActionManager, (MediaViewModel) third,
                            composer, flags);
                    return Z3.y_2.a;
                }
        }
    }
}
