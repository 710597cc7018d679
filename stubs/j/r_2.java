// Stand-in for appcompat's StandardMenuPopup: one list window (k) under its anchor (p once shown), kept in place by j.c_2.
package j;

import android.view.View;
import android.widget.ListView;

public class r_2 extends k_2 {
    public final k.k0_2 k;
    public View p;
    private final View anchor;
    private final c_2 layoutListener = new c_2(this, 1);

    public r_2(k.k0_2 window, View anchor) {
        this.k = window;
        this.anchor = anchor;
    }

    @Override
    public void b() {
        if (h()) {
            return;
        }
        // Appcompat throws when the anchor is null or after a dismiss; this stub checks for
        // neither.
        p = anchor;
        k.anchor = anchor;
        k.b();
        anchor.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    public boolean h() {
        return k.h();
    }

    @Override
    public ListView i() {
        return k.i();
    }

    @Override
    public void dismiss() {
        if (h()) {
            k.dismiss();
        }
        if (p != null) {
            p.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
    }
}
