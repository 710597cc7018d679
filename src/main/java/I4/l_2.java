/*
 * Builds an initial value per kind each time b is called: null, a holder made by P.d_2.M or
 * P.d_2.L, or Z3.y_2.a itself. Kinds 10 and 17 and any unlisted kind share the default false
 * holder.
 */
package I4;

/**
 * Initialisers chosen by kind: 10 and 17 an expanded flag (false), 13 a composition local's default (none),
 * 14 the selected media detail tab (INFO), 15 a click that does nothing, 16 a selected tab index (0).
 */
public final class l_2 implements l4.a_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 13:
                return null;
            case 14:
                return P.d_2.M(app.feed.MediaDetailType.INFO, P.T_2.i);
            case 15:
                return Z3.y_2.a;
            case 16:
                return P.d_2.L(0);
            default:
                return P.d_2.M(Boolean.FALSE, P.T_2.i);
        }
    }
}
