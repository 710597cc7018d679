/*
 * Replays one AppUtils.CenteredMessage call. The constructor stores the modifier, message
 * resource, style, font weight, colour and both flag words. Each k call composes the message again
 * with those stored values into the composer it is given, with defaults passed through as stored.
 */
package app.media.items;

import composition.ComposerUtils;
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
public final class CenteredMessageLambda implements e_2 {
    public final q_2 modifier;
    public final int messageRes;
    public final J style;
    public final k_2 fontWeight;
    public final long color;
    public final int changed;
    public final int defaults;

    public CenteredMessageLambda(q_2 modifier, int messageRes, J style, k_2 fontWeight, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.messageRes = messageRes;
        this.style = style;
        this.fontWeight = fontWeight;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        ((Number) changedObj).intValue();
        // Only the lowest bit of changed is forced on, so 6 becomes 7 before d_2.X; the other
        // fields pass through as stored.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        AppUtils.CenteredMessage(this.modifier, this.messageRes, this.style, this.fontWeight, this.color, composer, changedFlags, this.defaults);
        return y_2.a;
    }
}
