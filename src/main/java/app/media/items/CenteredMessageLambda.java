package app.media.items;

import J0.J;
import O0.k_2;
import P.d_2;
import P.p_2;
import Z3.y_2;
import app.graphql.adapter.AppUtils;
import b0.q_2;
import l4.e_2;

/**
 * Holds every argument of one AppUtils.CenteredMessage call; each k call repeats that call with
 * the stored values and ignores the second argument's value.
 */
public final class MediaDetailContent implements e_2 {
    public final q_2 modifier;
    public final int flags;
    public final J theme;
    public final k_2 shapes;
    public final long key;
    public final int changed;
    public final int defaultFlags;

    public MediaDetailContent(q_2 modifier, int flags, J theme, k_2 shapes, long key, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.flags = flags;
        this.theme = theme;
        this.shapes = shapes;
        this.key = key;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        ((Number) changedObj).intValue();
        // Only the lowest bit of changed is forced on, so 6 becomes 7 before d_2.X; the other
        // fields pass through as stored.
        int changedFlags = d_2.X(this.changed | 1);
        AppUtils.CenteredMessage(this.modifier, this.flags, this.theme, this.shapes, this.key, composer, changedFlags, this.defaultFlags);
        return y_2.a;
    }
}
