// Stand-in for appcompat's ActionMenuItemView: p = popup callback, n = item invoker, k = the item it shows.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.widget.TextView;

public class ActionMenuItemView extends TextView {
    public j.b_2 p;
    public j.h n;
    public j.j_2 k;

    public ActionMenuItemView(Context context) {
        super(context);
    }
}
