// Stand-in for appcompat's ActionMenuPresenter.OverflowMenuButton: g = the presenter; touches forward to its popup through j.a_2, a click shows the overflow menu.
package k;

import android.content.Context;
import android.widget.ImageView;

public class i_2 extends ImageView {
    public final j_2 g;

    public i_2(Context context, j_2 presenter) {
        super(context);
        this.g = presenter;
        setClickable(true);
        setOnTouchListener(new j.a_2(this, this));
    }

    /**
     * No click sound is played here, unlike appcompat's overflow button, which plays one before it
     * shows the menu.
     */
    @Override
    public boolean performClick() {
        if (super.performClick()) {
            return true;
        }
        g.i();
        return true;
    }
}
