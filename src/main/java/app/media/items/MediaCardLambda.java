package app.media.items;

import P.d_2;
import P.p_2;
import Z3.y_2;
import app.image.ImageColors;
import app.ui.UiHelpers;
import b0.q_2;
import l4.e_2;

/**
 * Repeats a UiHelpers.mediaItemCard call with the stored card data. score, episodes, duration and
 * rank are boxed and may be null; they are forwarded without checks.
 */
public final class MediaCardLambda implements e_2 {
    public final q_2 modifier;
    public final ImageColors colors;
    public final boolean enabled;
    public final Double score;
    public final boolean isPinned;
    public final boolean isVisible;
    public final Integer episodes;
    public final Integer duration;
    public final Integer rank;
    public final String title;
    public final int changed;
    public final int changedMask;

    public MediaCardLambda(q_2 modifier, ImageColors colors, boolean enabled, Double score, boolean isPinned, boolean isVisible, Integer episodes, Integer duration, Integer rank, String title, int changed, int changedMask) {
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.score = score;
        this.isPinned = isPinned;
        this.isVisible = isVisible;
        this.episodes = episodes;
        this.duration = duration;
        this.rank = rank;
        this.title = title;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        ((Number) changedObj).intValue();

        // Only changed has its lowest bit set before d_2.X, so 0 becomes 1. changedMask goes
        // through exactly as stored.
        UiHelpers.mediaItemCard(
            modifier, 
            colors, 
            enabled, 
            score, 
            isPinned, 
            isVisible, 
            episodes, 
            duration, 
            rank, 
            title, 
            composer, 
            d_2.X(changed | 1), 
            changedMask
        );
        return y_2.a;
    }
}
