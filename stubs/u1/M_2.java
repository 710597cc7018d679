// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21: h = dispatchOnStart down the view tree, with the callbacks set per view (setCallback = ViewCompat.setWindowInsetsAnimationCallback).
package u1;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

public final class M_2 {
    // WindowInsetsAnimationCompat.Callback: dispatchMode 0 = DISPATCH_MODE_STOP, 1 = CONTINUE_ON_SUBTREE.
    public abstract static class Callback {
        public final int dispatchMode;

        public Callback(int dispatchMode) {
            this.dispatchMode = dispatchMode;
        }

        public abstract void onStart(Q_2 animation, n2.f_2 bounds);
    }

    private static final Map<View, Callback> callbacks = new WeakHashMap<>();

    public static void setCallback(View view, Callback callback) {
        // This stub only records the callback, whereas ViewCompat also installs a window-insets
        // listener so the callback fires during an inset animation.
        callbacks.put(view, callback);
    }

    public static void h(View view, Q_2 animation, n2.f_2 bounds) {
        Callback callback = callbacks.get(view);
        if (callback != null) {
            callback.onStart(animation, bounds);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                h(group.getChildAt(i), animation, bounds);
            }
        }
    }
}
