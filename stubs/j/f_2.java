// Stand-in for appcompat's CascadingMenuPopup: k_3 = the showing menus (e_2), r = shown anchor, C = close immediately.
package j;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;

public class f_2 extends k_2 {
    public final ArrayList<e_2> k_3 = new ArrayList<>();
    public View r;
    public boolean C;
    public final Handler handler = new Handler(Looper.getMainLooper());
    private final View anchor;
    private final c_2 layoutListener = new c_2(this, 0);

    public f_2(View anchor) {
        this.anchor = anchor;
    }

    @Override
    public void b() {
        if (h()) {
            return;
        }
        r = anchor;
        for (e_2 info : k_3) {
            info.a.anchor = anchor;
            info.a.b();
        }
        // Unlike appcompat, which skips this when there is no anchor and also adds an attach-state
        // listener, this stub only adds the layout listener.
        anchor.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    public boolean h() {
        return !k_3.isEmpty() && k_3.get(0).a.h();
    }

    @Override
    public ListView i() {
        return k_3.isEmpty() ? null : k_3.get(k_3.size() - 1).a.i();
    }

    @Override
    public void dismiss() {
        for (int index = k_3.size() - 1; index >= 0; index--) {
            if (k_3.get(index).a.h()) {
                k_3.get(index).a.dismiss();
            }
        }
        if (r != null) {
            r.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
    }
}
