/*
 * Runnable with two unrelated jobs selected by d, which each constructor fixes. Kind 0 handles a
 * delayed action on a menu item. Kind 1 dispatches an insets animation start to a view and then
 * starts an animator. The four Object fields hold different types per kind and are cast back in
 * run, so they must be filled by the matching constructor.
 */
package j;

import android.animation.ValueAnimator;
import android.view.View;

import u1.M_2;
import u1.Q_2;

public final class d_2 implements Runnable {
    public final int d;
    public final Object h;
    public final Object e;
    public final Object f;
    public final Object g;

    /**
     * Kind 0 stores the hover listener in h, info in e, the item in f and the menu in g.
     */
    public d_2(V3.g_2 hoverListener, e_2 info, j_2 item, i_2 menu) {
        d = 0;
        this.h = hoverListener;
        this.e = info;
        this.f = item;
        this.g = menu;
    }

    @Override
    public final void run() {
        switch (d) {
            case 0:
                {
                    e_2 info = (e_2) this.e;
                    if (info != null) {
                        // The f_2 C flag is held true only around the c(false) call on info.b and
                        // cleared right after. When info is null this step is skipped, but the
                        // item check below still runs.
                        V3.g_2 hoverListener = (V3.g_2) this.h;
                        ((f_2) hoverListener.e).C = true;
                        info.b.c(false);
                        ((f_2) hoverListener.e).C = false;
                    }
                    j_2 item = (j_2) this.f;
                    // The menu's p is called with 4 only for an item that is both enabled and has
                    // a submenu. Otherwise the runnable does nothing more.
                    if (item.isEnabled() && item.hasSubMenu()) {
                        ((i_2) this.g).p(item, null, 4);
                    }
                    return;
                }
            default:
                {
                    Q_2 animation = (Q_2) this.f;
                    n2.f_2 bounds = (n2.f_2) this.g;
                    // The animation's start is dispatched to the view before the animator starts.
                    M_2.h((View) this.e, animation, bounds);
                    ((ValueAnimator) this.h).start();
                    return;
                }
        }
    }

    /**
     * Kind 1 constructor: view, insets animation, bounds and the animator to start.
     */
    public d_2(View view, Q_2 animation, n2.f_2 bounds, ValueAnimator animator) {
        d = 1;
        this.e = view;
        this.f = animation;
        this.g = bounds;
        this.h = animator;
    }
}
