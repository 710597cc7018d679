// Stand-in for appcompat's ShowableListMenu: b = show, h = isShowing, i = getListView, dismiss.
package j;

import android.widget.ListView;

public interface q_2 {
    void b();

    boolean h();

    ListView i();

    void dismiss();
}
