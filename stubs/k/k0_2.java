// Stand-in for appcompat's ListPopupWindow: a PopupWindow showing a DropDownListView under `anchor`; x = modal, b = show.
package k;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

public class k0_2 implements j.q_2 {
    public boolean x;
    public View anchor;
    private final Y_2 list;
    private final PopupWindow window;

    public k0_2(Y_2 list) {
        this.list = list;
        this.window = new PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void b() {
        if (window.isShowing()) {
            // Appcompat returns without updating when the anchor is detached from its window; this
            // stub always updates.
            window.update(anchor, -1, -1);
        } else {
            window.setFocusable(x);
            window.showAsDropDown(anchor);
        }
    }

    @Override
    public boolean h() {
        return window.isShowing();
    }

    @Override
    public ListView i() {
        return list;
    }

    @Override
    public void dismiss() {
        window.dismiss();
    }
}
