// Stand-in for appcompat's MenuBuilder: p = performItemAction(item, presenter, flags), c = close(allMenusAreClosing).
package j;

public class i_2 {
    // MenuPresenter.Callback: opens a submenu, hears of closing.
    public interface Callback {
        boolean onSubMenuSelected(i_2 subMenu);

        void onCloseMenu(i_2 menu, boolean allMenusAreClosing);
    }

    public Callback callback;
    public boolean closed;

    public boolean p(j_2 item, Object presenter, int flags) {
        if (item == null || !item.isEnabled()) {
            return false;
        }
        boolean invoked = item.invoke();
        // Unlike appcompat, this stub ignores the presenter argument, collapsible action views and
        // action providers.
        if (item.hasSubMenu()) {
            // 4 = FLAG_KEEP_OPEN_ON_SUBMENU_OPENED
            if ((flags & 4) == 0) {
                c(false);
            }
            item.subMenu.closed = false;
            invoked |= callback != null && callback.onSubMenuSelected(item.subMenu);
            if (!invoked) {
                c(true);
            }
        } else if ((flags & 1) == 0) {
            c(true);
        }
        return invoked;
    }

    public void c(boolean allMenusAreClosing) {
        closed = true;
        if (callback != null) {
            callback.onCloseMenu(this, allMenusAreClosing);
        }
    }
}
