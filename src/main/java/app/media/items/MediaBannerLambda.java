/*
 * Re-runs MediaBanner with the media, three flags, click callback and defaults captured at
 * construction. k only unboxes the passed changed value, null-checks the media and the callback,
 * sets bit 0 of the stored changed value, passes it through ComposerUtils.updateChangedFlags and
 * returns Z3.y_2.a.
 */
package app.media.items;

import composition.ComposerUtils;
import kotlin.jvm.internal.Intrinsics;
import app.media.Media;
import app.ui.compose.MediaComposablesKt;

public final class MediaBannerLambda implements l4.e_2 {
    public final Media media;
    /**
     * The three flags are forwarded in field order and never checked, so their positions must
     * match MediaBanner's parameters.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final l4.c_2 onBannerItemClick;
    public final int changed;
    public final int defaults;

    public MediaBannerLambda(Media media, boolean firstFlag, boolean secondFlag, boolean thirdFlag,
            l4.c_2 onBannerItemClick, int changed, int defaults) {
        this.media = media;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.onBannerItemClick = onBannerItemClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        P.p_2 composer = (P.p_2) composerObj;
        ((Integer) changedObj).getClass();
        Media media = this.media;
        Intrinsics.checkNotNullParameter(media, "$media");
        l4.c_2 onBannerItemClick = this.onBannerItemClick;
        Intrinsics.checkNotNullParameter(onBannerItemClick, "$onBannerItemClick");
        // For example a stored changed of 4 becomes 5 before the update; defaults is forwarded
        // unchanged.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        MediaComposablesKt.MediaBanner(media, firstFlag, secondFlag, thirdFlag, onBannerItemClick, composer, flags,
                defaults);
        return Z3.y_2.a;
    }
}
