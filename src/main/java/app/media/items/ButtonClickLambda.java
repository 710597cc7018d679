/*
 * Redraws one of two button composables with the captured modifier and click handler: kind 0 draws
 * AppUtils.ActionButton and any other kind draws AppUtils.SecondaryActionButton. k unboxes the
 * incoming change value but never uses it. It forwards the stored changed value through
 * ComposerUtils.updateChangedFlags instead, so each redraw repeats the arguments captured at
 * construction.
 */
package app.media.items;

import composition.ComposerUtils;
import kotlin.jvm.internal.Intrinsics;
import P.p_2;
import Z3.y_2;
import app.graphql.adapter.AppUtils;
import b0.q_2;
import l4.a_2;
import l4.e_2;

public final class ButtonClickLambda implements e_2 {
    public final int kind;
    public final q_2 modifier;
    public final a_2 onButtonClick;
    public final int changed;

    public ButtonClickLambda(q_2 modifier, a_2 onButtonClick, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onButtonClick = onButtonClick;
        this.changed = changed;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        // The cast throws ClassCastException if the first argument is not a p_2 composer.
        p_2 composer = (p_2) composerObj;
        ((Number) changedObj).intValue();

        // Both branches run the same Intrinsics.checkNotNullParameter check on onButtonClick before drawing. Both pass
        // changed with bit 0 set, so 2 becomes 3.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.onButtonClick, "$onButtonClick");
                AppUtils.ActionButton(this.modifier, this.onButtonClick, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            break;
            default:
                Intrinsics.checkNotNullParameter(this.onButtonClick, "$onButtonClick");
                AppUtils.SecondaryActionButton(this.modifier, this.onButtonClick, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            break;
        }
        // The result is y_2.a whichever kind ran.
        return y_2.a;
    }
}
