// The media screens' composables under the names the Java code calls them; each hands on to the same composable
// of AppUiHelpers (app/media/ui/UiHelpers.kt), which holds the implementation.
package app.media.ui;

import app.media.Media;
import composition.Composer;
import java.util.List;
import navigation.NavActionManager;

/**
 * Static-only holder whose private constructor blocks instances; every method hands its arguments,
 * in order, to AppUiHelpers and keeps no state of its own.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * Each forwarder casts the Composer to P.p_2 before the call, so a Composer of any other
     * runtime type fails here with a ClassCastException; the changed flags pass through untouched.
     */
    public static void MediaStats(Media media, Composer composer, int changed) {
        AppUiHelpers.MediaStatsTab(media, (P.p_2) composer, changed);
    }

    /**
     * The Java name and the target differ: MediaDetailsContent draws through MediaInfoTab, so
     * searching for one name will not find the other.
     */
    public static void MediaDetailsContent(Media media, NavActionManager navActionManager, Composer composer, int changed) {
        AppUiHelpers.MediaInfoTab(media, navActionManager, (P.p_2) composer, changed);
    }

    /**
     * Likewise MediaInfoSection forwards to MediaGroupTab, not to MediaInfoTab.
     */
    public static void MediaInfoSection(Media media, NavActionManager navActionManager, Composer composer, int changed) {
        AppUiHelpers.MediaGroupTab(media, navActionManager, (P.p_2) composer, changed);
    }

    public static void MediaSocialTab(Media media, List entries, Composer composer, int changed) {
        AppUiHelpers.MediaSocialTab(media, entries, (P.p_2) composer, changed);
    }

    public static void MediaConnectionRow(app.media.MediaConnection connection, NavActionManager navActionManager,
            Composer composer, int changed) {
        AppUiHelpers.MediaConnectionRow(connection, navActionManager, (P.p_2) composer, changed);
    }

    /**
     * Both the changed and defaults ints are handed to MediaItemCard unchanged, and the boxed
     * progress is passed as is, null included.
     */
    public static void MediaCard(b0.q_2 modifier, Media media, boolean showProgress, Integer progress, boolean showBadge,
            l4.c_2 onClick, Composer composer, int changed, int defaults) {
        AppUiHelpers.MediaItemCard(modifier, media, showProgress, progress, showBadge, onClick, (P.p_2) composer, changed,
                defaults);
    }

    /**
     * The same forward as SearchBarContent.j, except that here the caller's changed flags are kept
     * rather than replaced by 0.
     */
    public static void NavGraphHost(S1.F_2 navController, NavActionManager navActionManager, String startDestination,
            w.Z_2 padding, Y3.h hazeState, Composer composer, int changed) {
        AppUiHelpers.MainNavHost(navController, navActionManager, startDestination, padding, hazeState, (P.p_2) composer,
                changed);
    }

    public static void TabSelector(List tabs, Y3.h hazeState, l4.c_2 navigate, Composer composer, int changed) {
        AppUiHelpers.BottomTabBar(tabs, hazeState, navigate, (P.p_2) composer, changed);
    }

    public static void LabeledSelector(List options, Object currentOption, String label, l4.c_2 onValueChangedEvent,
            b0.q_2 modifier, Composer composer, int changed) {
        AppUiHelpers.LabeledSelector(options, currentOption, label, onValueChangedEvent, modifier, (P.p_2) composer,
                changed);
    }

    /**
     * The parameters keep the target's order, with changed before composer and modifier last, so
     * this signature does not follow the order of the other forwarders.
     */
    public static void IconLabel(int count, int changed, Composer composer, b0.q_2 modifier) {
        AppUiHelpers.NumberButton(count, changed, (P.p_2) composer, modifier);
    }

    public static void SelectableChip(b0.q_2 modifier, String text, boolean enabled, l4.a_2 onClick, Composer composer,
            int changed) {
        AppUiHelpers.SelectableButton(modifier, text, enabled, onClick, (P.p_2) composer, changed);
    }

    public static void DescriptionAnimated(String description, int lines, Composer composer, int changed) {
        AppUiHelpers.ExpandableDescription(description, lines, (P.p_2) composer, changed);
    }

    /**
     * The only forwarder that rewrites an argument: a null modifier is replaced by b0.n_2.a, so
     * HtmlText never receives null for it from this method.
     */
    public static void HtmlText(int changed, Composer composer, b0.q_2 modifier, String html) {
        AppUiHelpers.HtmlText(changed, (P.p_2) composer, modifier == null ? b0.n_2.a : modifier, html);
    }

    /**
     * Not a composable; it returns whatever AppUiHelpers.clampFloat gives for the three values.
     */
    public static float clampFloat(float value, float minimumValue, float maximumValue) {
        return AppUiHelpers.clampFloat(value, minimumValue, maximumValue);
    }
}
