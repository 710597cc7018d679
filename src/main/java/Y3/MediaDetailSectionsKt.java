/*
 * Thin static forwards: each section passes its media, its other arguments and the changed flags
 * unchanged to the matching AppUiHelpers tab composable, and opens no group or state of its own.
 * StatsSection takes no NavActionManager, and SocialSection adds the thread list.
 */
package Y3;

import java.util.List;

import app.media.Media;
import app.media.ui.AppUiHelpers;

import navigation.NavActionManager;

/**
 * The four sections of the media detail screen (MediaDetailTabs): info, characters and staff, statistics, and
 * reviews with forum threads.
 */
public final class MediaDetailSectionsKt {

    /**
     * Only the static sections are used, so no instance is ever made.
     */
    private MediaDetailSectionsKt() {
    }

    public static void InfoSection(Media media, NavActionManager navActionManager, P.p_2 composer, int changed) {
        AppUiHelpers.MediaInfoTab(media, navActionManager, composer, changed);
    }

    public static void GroupSection(Media media, NavActionManager navActionManager, P.p_2 composer, int changed) {
        AppUiHelpers.MediaGroupTab(media, navActionManager, composer, changed);
    }

    public static void StatsSection(Media media, P.p_2 composer, int changed) {
        AppUiHelpers.MediaStatsTab(media, composer, changed);
    }

    public static void SocialSection(Media media, List threads, P.p_2 composer, int changed) {
        AppUiHelpers.MediaSocialTab(media, threads, composer, changed);
    }
}
