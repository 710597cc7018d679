/*
 * Recomposition body that calls Y4.i_2.AppRoot again with its stored changed flags, ORed with 1
 * and passed through ComposerUtils.updateChangedFlags.
 */
package app.home;

import composition.ComposerUtils;
import Z3.y_2;

public final class ScreenRoot implements l4.e_2 {

    public final int changed;

    public ScreenRoot(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        P.p_2 composer = (P.p_2) composerObject;
        ((Integer) changedObject).intValue();
        Y4.i_2.AppRoot(ComposerUtils.updateChangedFlags(this.changed | 1), composer);
        return y_2.a;
    }
}
