/*
 * Draws one of four icons by kind. The first three build a 24 by 24 vector from path commands on
 * first use, store it in a static field and reuse it afterwards, while the last asks G3.a_2.D()
 * for its vector each time. Every kind first tests the low two bits of the changed value and skips
 * when they equal 2 and the composer is skipping; otherwise it passes the vector and a content
 * description to q0_2.b. The four static instances are the only ones created here, and the two
 * holder classes build their X.b_2 values from them.
 */
package app.media.items;

import M.q0_2;

import app.graphics.W_2;

import java.util.ArrayList;

public final class IconLambda implements l4.e_2 {
    /**
     * One shared instance per kind; since the switch sends any value other than 0 to 2 to its
     * default branch, such a kind draws the refresh icon.
     */
    public static final IconLambda expandIcon = new IconLambda(0);
    public static final IconLambda backIcon = new IconLambda(1);
    public static final IconLambda shareIcon = new IconLambda(2);
    public static final IconLambda refreshIcon = new IconLambda(3);
    public final int kind;

    public IconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        Z3.y_2 unit = Z3.y_2.a;
        switch (this.kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerObj;
                    // Masking with 3 keeps bits 0 and 1: a result of 2 with a skipping composer
                    // skips, while 0, 1 or 3 always draw. For example 6 & 3 is 2, so 6 can skip.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the vector once and caches it
                        o0.f_2 icon = a.a_2.e;
                        // The cache is the static a.a_2.e, shared by every caller; this branch
                        // assigns it only when it is null.
                        if (icon == null) {
                            // Kinds 0 and 1 pass true in the eighth argument and kind 2 passes
                            // false; all three use 24.0F for the four size values and 96 last.
                            o0.e_2 builder = new o0.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int fillType = o0.G_2.a;
                            W_2 fill = new W_2(i0.v_2.b);
                            L1.i_2 path = new L1.i_2(4);
                            path.k(12.0F, 4.0F);
                            path.j(-1.41F, 1.41F);
                            path.i(16.17F, 11.0F);
                            // nodes is the same list object as path.d, so the direct add below
                            // lands between the earlier and later path calls in the order written.
                            ArrayList nodes = path.d;
                            nodes.add(new o0.l_2(4.0F));
                            path.o(2.0F);
                            path.h(12.17F);
                            path.j(-5.58F, 5.59F);
                            path.i(12.0F, 20.0F);
                            path.j(8.0F, -8.0F);
                            path.d();
                            // All path nodes are added with the solid fill made from i0.v_2.b
                            // before builder.b() produces the vector.
                            o0.e_2.a(builder, nodes, fill);
                            icon = builder.b();
                            // Storing the result makes later calls take the false branch of the
                            // null check and reuse this vector.
                            a.a_2.e = icon;
                        }
                        q0_2.b(icon, "expand media list", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cached in the static G3.a_2.f, which the assignment below sets in the
                        // same expression that stores the local.
                        o0.f_2 icon = G3.a_2.f;
                        if (icon == null) {
                            o0.e_2 builder = new o0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int fillType = o0.G_2.a;
                            W_2 fill = new W_2(i0.v_2.b);
                            L1.i_2 path = new L1.i_2(4);
                            path.k(20.0F, 11.0F);
                            // Two nodes are added straight to this list, so their place in the
                            // path is fixed by where those adds sit among the path calls.
                            ArrayList nodes = path.d;
                            nodes.add(new o0.l_2(7.83F));
                            path.j(5.59F, -5.59F);
                            path.i(12.0F, 4.0F);
                            path.j(-8.0F, 8.0F);
                            path.j(8.0F, 8.0F);
                            path.j(1.41F, -1.41F);
                            path.i(7.83F, 13.0F);
                            nodes.add(new o0.l_2(20.0F));
                            path.o(-2.0F);
                            path.d();
                            o0.e_2.a(builder, nodes, fill);
                            icon = G3.a_2.f = builder.b();
                        }
                        q0_2.b(icon, "go back", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cached in the static o4.a_2.e and filled the same way as the arrow
                        // icons.
                        o0.f_2 icon = o4.a_2.e;
                        if (icon == null) {
                            o0.e_2 builder = new o0.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o0.G_2.a;
                            W_2 fill = new W_2(i0.v_2.b);
                            L1.i_2 path = new L1.i_2(4);
                            path.k(18.0F, 16.08F);
                            path.f(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.i(8.91F, 12.7F);
                            path.f(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.m(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.j(7.05F, -4.11F);
                            path.f(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.m(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.f(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.i(8.04F, 9.81F);
                            path.e(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.m(1.34F, 3.0F, 3.0F, 3.0F);
                            path.f(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.j(7.12F, 4.16F);
                            path.f(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.f(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.f(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                            path.m(-1.31F, -2.92F, -2.92F, -2.92F);
                            path.d();
                            // path.d is read directly here instead of through a local, with the
                            // same effect as in the other kinds.
                            o0.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            o4.a_2.e = icon;
                        }
                        q0_2.b(icon, "share", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // No cache is kept in this branch: G3.a_2.D() is called on every
                        // composition that does not skip, and the icon gets a modifier from c_2.g
                        // with 30 plus the description "refresh".
                        q0_2.b(G3.a_2.D(), "refresh", androidx.compose.foundation.layout.c_2.g(b0.n_2.a, 30), 0L,
                                composer, 432, 8);
                    }
                    return unit;
                }
        }
    }
}
