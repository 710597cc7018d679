// Stand-in for appcompat's TooltipCompat (API 26+ branch): a = setTooltipText.
package k;

import android.view.View;

public final class H0_2 {
    public static void a(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
