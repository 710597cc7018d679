/*
 * Returns the result of P.d_2.M, whose first argument depends on kind: null for kinds 0 to 3 and
 * Boolean.TRUE for any other kind. The second argument is always T_2.i. Each call to b() makes a
 * new call to P.d_2.M.
 */
package app.media.ui2;

import P.T_2;

public final class FilterDefaultsAction implements l4.a_2 {
    public final int kind;

    public FilterDefaultsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
        case 0: {
            return P.d_2.M(null, T_2.i);
        }
        case 1: {
            return P.d_2.M(null, T_2.i);
        }
        case 2: {
            return P.d_2.M(null, T_2.i);
        }
        case 3: {
            return P.d_2.M(null, T_2.i);
        }
        default: {
            return P.d_2.M(Boolean.TRUE, T_2.i);
        }
        }
    }
}
