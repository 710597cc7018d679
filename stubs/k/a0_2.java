// Stand-in for appcompat's ForwardingListener.DisallowIntercept (kind 0) and TriggerLongPress (kind 1) runnables.
package k;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public class a0_2 implements Runnable {
    private final j.a_2 listener;
    private final int kind;

    public a0_2(j.a_2 listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        View source = listener.g;
        if (kind == 0) {
            ViewParent parent = source.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
            return;
        }
        listener.a();
        if (!source.isEnabled() || source.isLongClickable() || !listener.c()) {
            return;
        }
        source.getParent().requestDisallowInterceptTouchEvent(true);
        long now = SystemClock.uptimeMillis();
        MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0, 0, 0);
        source.onTouchEvent(cancel);
        cancel.recycle();
        listener.j = true;
    }
}
