// Restart lambda of the Canvas composable (AppUiHelpers.DrawCanvas), kind 10: composes it again with the same arguments.
package B0;

import composition.ComposerUtils;

/**
 * Holds the arguments of one DrawCanvas call: first and second go back as its modifier and lambda,
 * and changed as its flags.
 */
public final class c0_2 implements l4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public c0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // Only kind 10 has a body, so any other kind throws when invoked. The second argument of k
        // is never read, and changed | 1 sets the lowest bit before
        // ComposerUtils.updateChangedFlags.
        if (kind != 10) {
            throw new IllegalStateException("no restart body for kind " + kind);
        }
        app.media.ui.AppUiHelpers.DrawCanvas((b0.q_2) first, (l4.c_2) second, (P.p_2) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Z3.y_2.a;
    }
}
