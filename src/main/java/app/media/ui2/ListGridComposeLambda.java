/*
 * Draws one of two icons, each shared as a static instance: kind 0 is the list icon and kind 1 the
 * grid icon. k() takes a composer and a changed-bits Number, then either draws the icon with a
 * fixed description string or skips to the group end.
 */
package app.media.ui2;

import M.q0_2;

import Z3.y_2;

public final class ListGridComposeLambda implements l4.e_2 {
    public final static ListGridComposeLambda listIcon = new ListGridComposeLambda(0);

    public final static ListGridComposeLambda gridIcon = new ListGridComposeLambda(1);

    public final int kind;

    public ListGridComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (kind) {
        case 0: {
            P.p_2 composer = (P.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // This two-argument lambda masks changed with 0b11 and compares it with 2. That
            // differs from the 0b10001 and 16 test in the three-argument lambdas.
            if (((changed & 0b11) != 2) || !composer.getSkipping()) {
                // The list icon comes from o4.a_2.M(), while the grid icon comes from a resource
                // lookup through G3.a_2.J. Both calls pass 48 and 12 as trailing flags.
                q0_2.b(
                        o4.a_2.M(),
                        "List View",
                        null,
                        0L,
                        composer,
                        48,
                        12
                );
            } else {
                composer.skipToGroupEnd();
            }
            return y_2.a;
        }
        default: {
            P.p_2 composer = (P.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The skip happens only when (changed & 0b11) equals 2 and the composer is skipping.
            // For example, changed 2 or 6 skips while skipping, and changed 3 draws.
            if (((changed & 0b11) != 2) || !composer.getSkipping()) {
                q0_2.a(
                        G3.a_2.J(
                                2131165328,
                                composer
                        ),
                        "Grid View",
                        null,
                        0L,
                        composer,
                        48,
                        12
                );
            } else {
                composer.skipToGroupEnd();
            }
            return y_2.a;
        }
        }
    }
}
