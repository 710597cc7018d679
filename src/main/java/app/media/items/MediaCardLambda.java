package app.media.items;

import composition.ComposerUtils;
import P.d_2;
import P.p_2;
import Z3.y_2;
import app.image.ImageColors;
import app.ui.UiHelpers;
import b0.q_2;
import l4.e_2;

/**
 * Repeats a UiHelpers.mediaItemCard call with the stored card data. score, chapters, episodes and
 * progress are boxed and may be null; they are forwarded without checks.
 */
public final class MediaCardLambda implements e_2 {
    public final q_2 modifier;
    public final ImageColors painter;
    public final boolean enabled;
    public final Double score;
    public final boolean showBadge;
    public final boolean isAnime;
    public final Integer chapters;
    public final Integer episodes;
    public final Integer progress;
    public final String format;
    public final int changed;
    public final int defaults;

    public MediaCardLambda(q_2 modifier, ImageColors painter, boolean enabled, Double score, boolean showBadge, boolean isAnime, Integer chapters, Integer episodes, Integer progress, String format, int changed, int defaults) {
        this.modifier = modifier;
        this.painter = painter;
        this.enabled = enabled;
        this.score = score;
        this.showBadge = showBadge;
        this.isAnime = isAnime;
        this.chapters = chapters;
        this.episodes = episodes;
        this.progress = progress;
        this.format = format;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        ((Number) changedObj).intValue();

        // Only changed has its lowest bit set before d_2.X, so 0 becomes 1. defaults goes
        // through exactly as stored.
        UiHelpers.mediaItemCard(
            modifier, 
            painter, 
            enabled, 
            score, 
            showBadge, 
            isAnime, 
            chapters, 
            episodes, 
            progress, 
            format, 
            composer, 
            ComposerUtils.updateChangedFlags(changed | 1), 
            defaults
        );
        return y_2.a;
    }
}
