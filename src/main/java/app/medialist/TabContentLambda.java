/*
 * Supplies three composable bodies chosen by id: 0 draws q0_2.b with a "List View" label, 1 draws
 * q0_2.a with the result of G3.a_2.J and a "Grid View" label, and any other id draws C0.c tinted
 * with the theme's n color.
 */
package app.medialist;

import M.C0;
import M.I_2;
import M.K;
import M.q0_2;

import Z3.y_2;

public final class TabContentLambda implements l4.e_2 {
    /**
     * Shared instances; TabContentLambdas wraps each of them once.
     */
    public final static TabContentLambda LIST_VIEW;
    public final static TabContentLambda GRID_VIEW;
    public final static TabContentLambda ICON_TAB;
    public final int id;

    static {
        LIST_VIEW = new TabContentLambda(0);
        GRID_VIEW = new TabContentLambda(1);
        ICON_TAB = new TabContentLambda(2);
    }

    public TabContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        P.p_2 composer = (P.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (id) {
            case 0:
                // skip when nothing changed and the composer allows skipping
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    q0_2.b(o4.a_2.M(), "List View", null, 0L, composer, 48, 12);
                }
                return y_2.a;
            case 1:
                // With changed 2 the masked value is 2, so the body may be skipped if the composer
                // allows it; with 0, 1 or 3 it always draws.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    q0_2.a(G3.a_2.J(2131165328, composer), "Grid View", null, 0L, composer, 48, 12);
                }
                return y_2.a;
            default:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    C0.c(null, 0.0f, ((I_2) composer.consume(K.a)).n, composer, 0, 3);
                }
                return y_2.a;
        }
    }
}
