/*
 * Replays one AppUiHelpers.MediaItemCard call. k passes the stored modifier, media, showProgress,
 * progress, showBadge and onClick unchanged with the composer it is given. Only changed is
 * adjusted, by forcing its lowest bit and passing it through ComposerUtils.updateChangedFlags,
 * while defaults goes through as stored.
 */
package app.media.items;

import composition.ComposerUtils;

/**
 * Restart lambda of the media item card: composes it again with the captured arguments.
 */
public final class MediaItemCardLambda implements l4.e_2 {
    public final b0.q_2 modifier;
    public final app.media.Media media;
    public final boolean showProgress;
    public final Integer progress;
    public final boolean showBadge;
    public final l4.c_2 onClick;
    public final int changed;
    public final int defaults;

    public MediaItemCardLambda(b0.q_2 modifier, app.media.Media media, boolean showProgress, Integer progress, boolean showBadge, l4.c_2 onClick,
            int changed, int defaults) {
        this.modifier = modifier;
        this.media = media;
        this.showProgress = showProgress;
        this.progress = progress;
        this.showBadge = showBadge;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.media.ui.AppUiHelpers.MediaItemCard(modifier, media, showProgress, progress, showBadge, onClick, (P.p_2) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Z3.y_2.a;
    }
}
