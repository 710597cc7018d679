/*
 * Global layout listener that keeps a showing popup in step with its anchor on every layout pass,
 * with d choosing between two popup classes. When the popup is showing and the x flag checked
 * below is clear, it calls b() on the popup's window or windows if the anchor is still shown. It
 * dismisses the popup when the anchor is null or hidden.
 */
package j;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

import k.k0_2;

public final class c_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * 0 selects f_2 and any other value selects r_2. e is cast to match, so a mismatch throws a
     * ClassCastException on the next layout.
     */
    public final int d;
    public final k_2 e;

    public c_2(k_2 popup, int kind) {
        d = kind;
        e = popup;
    }

    @Override
    public final void onGlobalLayout() {
        switch (d) {
            case 0:
                {
                    f_2 cascading = (f_2) this.e;
                    if (cascading.h()) {
                        ArrayList infos = cascading.k_3;
                        // Only the first entry's x flag is checked, yet every entry's window gets
                        // b() when the anchor is visible. With no entries, nothing happens.
                        if (infos.size() > 0 && !((e_2) infos.get(0)).a.x) {
                            View anchor = cascading.r;
                            if (anchor != null && anchor.isShown()) {
                                for (e_2 info : (ArrayList<e_2>) infos) {
                                    info.a.b();
                                }
                            } else {
                                cascading.dismiss();
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    r_2 standard = (r_2) this.e;
                    if (standard.h()) {
                        k0_2 window = standard.k;
                        if (!window.x) {
                            View anchor = standard.p;
                            if (anchor != null && anchor.isShown()) {
                                window.b();
                            } else {
                                standard.dismiss();
                            }
                        }
                    }
                    return;
                }
        }
    }
}
