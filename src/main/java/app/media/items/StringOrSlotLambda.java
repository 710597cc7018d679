/*
 * Replays one of two composables depending on kind: kind 0 calls UiHelpers.DescriptionAnimated
 * with value as a String, and any other kind calls UiHelpers.IconLabel with value as a q_2. Both
 * pass changed as it is and send changedMask, with its lowest bit set, through
 * ComposerUtils.updateChangedFlags.
 */
package app.media.items;

import composition.ComposerUtils;
import P.p_2;
import Z3.y_2;
import app.media.ui.UiHelpers;
import b0.q_2;
import l4.e_2;

public final class StringOrSlotLambda implements e_2 {
    public final int changed;
    public final int changedMask;
    public final Object value;
    public final int kind;

    public StringOrSlotLambda(Object value, int changed, int changedMask, int kind) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        ((Number) changedObj).intValue();

        switch (this.kind) {
            default:
                int changedFlags = ComposerUtils.updateChangedFlags(changedMask | 1);
                // The argument order differs from kind 0: the flags come before the composer, and
                // value goes last.
                UiHelpers.IconLabel(this.changed, changedFlags, composer, (q_2) value);
            break;
            case 0:
                UiHelpers.DescriptionAnimated((String) value, this.changed, composer, ComposerUtils.updateChangedFlags(changedMask | 1));
            break;
        }
        return y_2.a;
    }
}
