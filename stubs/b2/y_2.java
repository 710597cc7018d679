// Stand-in for androidx.transition's ViewUtilsApi29: `a` getTransitionAlpha, `b` setTransitionAlpha.
package b2;

import android.view.View;

public final class y_2 {
    private y_2() {
    }

    public static float a(View view) {
        return view.getTransitionAlpha();
    }

    public static void b(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
