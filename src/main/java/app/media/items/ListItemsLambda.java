/*
 * Replays one of several composable calls with two captured arguments held as plain Objects. kind
 * picks the composable and decides how items and callback are cast. Each branch first runs
 * Intrinsics.checkNotNullParameter on the arguments it names, then passes the composer and flags
 * derived from the stored changed value. The value k receives is unboxed and ignored. A kind
 * paired with the wrong field types fails with ClassCastException at its cast.
 */
package app.media.items;

import composition.ComposerUtils;
import kotlin.jvm.internal.Intrinsics;
import P.d_2;
import P.p_2;
import Z3.y_2;
import app.character.FavouriteCharacterPage;
import app.graphql.adapter.AppUtils;
import app.media.Media;
import app.media.MediaConnection;
import app.media.ui.ComposeHelpers;
import app.media.ui.UiHelpers;
import navigation.NavActionManager;
import app.recommendation.MediaRecommendationState;
import app.staff.FavouriteStaffPage;
import app.ui.compose.MediaComposablesKt;
import l4.c_2;
import l4.e_2;
import java.util.LinkedHashMap;
import java.util.List;

public final class ListItemsLambda implements e_2 {
    public final int kind;
    /**
     * The first captured argument. Depending on kind it is a media list, the receiver for kinds 1
     * and 2, a page, a recommendation state, a connection or a plain list.
     */
    public final Object items;
    /**
     * The second captured argument: a click or load-more callback, a Media for kind 3, a
     * NavActionManager for kinds 4 to 7, or a LinkedHashMap in the default branch.
     */
    public final Object callback;
    public final int changed;

    /**
     * Takes a List for items and puts the parameters in the order callback, items, changed, kind.
     * Both constructors fill the same four fields.
     */
    public ListItemsLambda(Object callback, List items, int changed, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.items = items;
        this.changed = changed;
    }
    /**
     * Accepts any Object for items, so kinds with payloads that are not lists can be built. The
     * cast in k must match the kind given here.
     */
    public ListItemsLambda(int changed, int kind, Object items, Object callback) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        // The cast throws ClassCastException if the first argument is not a p_2 composer.
        p_2 composer = (p_2) composerObj;
        ((Number) changedObj).intValue();

        // forcedChanged is changed with bit 0 set, so 6 gives 7. Setting that bit again changes
        // nothing. Every branch therefore passes d_2.X of the same value, including the
        // recomputation in case 3 and the extra "| 1" in cases 6 and 7.
        int forcedChanged = changed | 1;
        int changedFlags = ComposerUtils.updateChangedFlags(forcedChanged);

        switch (kind) {
            case 0:
                List mediaList = (List) items;
                Intrinsics.checkNotNullParameter(mediaList, "$mediaList");
                c_2 onBannerItemClick = (c_2) this.callback;
                Intrinsics.checkNotNullParameter(onBannerItemClick, "$onBannerItemClick");
                MediaComposablesKt.BannerCarousel(mediaList, onBannerItemClick, composer, changedFlags);
            break;
            case 1:
                // Kinds 1 and 2 check the uncast fields and cast them inline at the call. A value
                // of the wrong type passes the check and fails only at the cast.
                Intrinsics.checkNotNullParameter(items, "$this_OnBottomReached");
                Intrinsics.checkNotNullParameter(callback, "$onLoadMore");
                AppUtils.LazyGridLoadMore((x.t_2) items, (c_2) callback, composer, changedFlags);
            break;
            case 2:
                Intrinsics.checkNotNullParameter(items, "$this_OnBottomReached");
                Intrinsics.checkNotNullParameter(callback, "$onLoadMore");
                AppUtils.LoadMoreColumn((y.y_2) items, (c_2) callback, composer, changedFlags);
            break;
            case 3:
                // In kind 3, callback carries the Media and items carries the list, the reverse of
                // how most other kinds use the two fields.
                Media media = (Media) callback;
                Intrinsics.checkNotNullParameter(media, "$media");
                changedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                // Only media is null-checked, so the list reaches MediaSocialTab unchecked.
                UiHelpers.MediaSocialTab(media, (List) items, composer, changedFlags);
            break;

            case 4:
                // Kinds 4 to 7 each pair a data object in items with a NavActionManager in
                // callback, and each checks both under its own labels.
                FavouriteCharacterPage characters = (FavouriteCharacterPage) this.items;
                Intrinsics.checkNotNullParameter(characters, "$characters");
                NavActionManager navActionManager = (NavActionManager) this.callback;
                Intrinsics.checkNotNullParameter(navActionManager, "$navActionManager");
                ComposeHelpers.CharactersContent(characters, navActionManager, composer, ComposerUtils.updateChangedFlags(forcedChanged));
            break;

            case 5:
                MediaRecommendationState mediaRecommendation = (MediaRecommendationState) this.items;
                Intrinsics.checkNotNullParameter(mediaRecommendation, "$mediaRecommendation");
                NavActionManager navActionManager2 = (NavActionManager) this.callback;
                Intrinsics.checkNotNullParameter(navActionManager2, "$navActionManager");
                ComposeHelpers.MediaRecommendations(mediaRecommendation, navActionManager2, composer, ComposerUtils.updateChangedFlags(forcedChanged));
            break;

            case 6:
                MediaConnection connection = (MediaConnection) items;
                Intrinsics.checkNotNullParameter(connection, "$mediaConnection");
                NavActionManager navActionManager3 = (NavActionManager) callback;
                Intrinsics.checkNotNullParameter(navActionManager3, "$navActionManager");
                UiHelpers.MediaConnectionRow(connection, navActionManager3, 
                    composer, ComposerUtils.updateChangedFlags(forcedChanged | 1));
            break;

            case 7:
                FavouriteStaffPage staffs = (FavouriteStaffPage) items;
                Intrinsics.checkNotNullParameter(staffs, "$staffs");
                NavActionManager navActionManager4 = (NavActionManager) callback;
                Intrinsics.checkNotNullParameter(navActionManager4, "$navActionManager");
                AppUtils.StaffSection(staffs, navActionManager4, 
                    composer, ComposerUtils.updateChangedFlags(forcedChanged | 1));
            break;

            default:
                // Only this branch makes no Intrinsics.checkNotNullParameter checks, so the map and list are passed straight
                // on.
                AppUtils.StatsBarList((LinkedHashMap) this.callback, (List) items, composer, 
                    ComposerUtils.updateChangedFlags(changed | 1));
        }

        // Every branch, including the default one, ends at this single return.
        return y_2.a;
    }

}
