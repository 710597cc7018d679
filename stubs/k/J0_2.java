// Stand-in for appcompat's TooltipCompatHandler (before API 26): n = pending handler, o = active handler, d = anchor view, b = setPendingHandler, a = hide; a long click on the anchor shows its tooltip (becomes active).
package k;

import android.view.MotionEvent;
import android.view.View;

public class J0_2 implements View.OnLongClickListener, View.OnHoverListener {
    public static J0_2 n;
    public static J0_2 o;
    public final View d;
    public final CharSequence text;

    public J0_2(View anchor, CharSequence text) {
        this.d = anchor;
        this.text = text;
        anchor.setOnLongClickListener(this);
        anchor.setOnHoverListener(this);
    }

    public static void b(J0_2 handler) {
        n = handler;
    }

    public void a() {
        if (o == this) {
            o = null;
        }
        if (n == this) {
            b(null);
        }
    }

    /**
     * Only marks this handler as the active one, unlike appcompat, whose handler also shows a
     * tooltip popup with the text.
     */
    @Override
    public boolean onLongClick(View view) {
        if (o != null) {
            o.a();
        }
        o = this;
        return true;
    }

    @Override
    public boolean onHover(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_HOVER_EXIT) {
            a();
        }
        return false;
    }
}
