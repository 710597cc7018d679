/*
 * Passes every argument, the flags and defaults mask included, straight to Z0.e_2.c, which in turn
 * hands them to MediaComposablesKt.MediaBanner.
 */
package Z0;

import app.media.Media;

/**
 * The media banner under the name the media detail screen uses (MediaDetailTabs): Z0.e_2.c.
 */
public final class MediaHeaderKt {

    private MediaHeaderKt() {
    }

    public static void MediaHeader(Media media, boolean showInfo, boolean showGenres, boolean showScores, l4.c_2 onClick,
            P.p_2 composer, int changed, int defaults) {
        e_2.c(media, showInfo, showGenres, showScores, onClick, composer, changed, defaults);
    }
}
