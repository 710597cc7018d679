// Stand-in for a class R8 merged from appcompat's CascadingMenuPopup item-hover listener (e = the popup f_2; hovering an item schedules j.d_2) and Compose's DrawTransform over a draw context (e = the k0.b_2; H = inset).
package V3;

import android.os.SystemClock;

public class g_2 {
    public final Object e;

    public g_2(Object outer) {
        this.e = outer;
    }

    public void H(float left, float top, float right, float bottom) {
        k0.b_2 context = (k0.b_2) e;
        long size = context.size;
        context.size = h0.f_2.pack(h0.f_2.d(size) - (left + right), h0.f_2.b(size) - (top + bottom));
        context.canvas.internalCanvas.translate(left, top);
    }

    public void onItemHoverEnter(j.i_2 menu, j.j_2 item) {
        j.f_2 popup = (j.f_2) e;
        popup.handler.removeCallbacksAndMessages(null);
        int index = 0;
        while (index < popup.k_3.size() && popup.k_3.get(index).b != menu) {
            index++;
        }
        if (index == popup.k_3.size()) {
            return;
        }
        j.e_2 next = index + 1 < popup.k_3.size() ? popup.k_3.get(index + 1) : null;
        popup.handler.postAtTime(new j.d_2(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200);
    }
}
