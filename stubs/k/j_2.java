// Stand-in for appcompat's ActionMenuPresenter: u = overflow popup, v = action-button popup, w = pending open runnable, h = hideOverflowMenu, i = showOverflowMenu.
package k;

public class j_2 {
    public j.m_2 u;
    public j.m_2 v;
    public Runnable w;

    public boolean h() {
        if (w != null) {
            w = null;
            return true;
        }
        if (u != null && u.a().h()) {
            u.a().dismiss();
            return true;
        }
        return false;
    }

    /**
     * Shows the popup at once, unlike appcompat's presenter, which posts a runnable (the one kept
     * in w) that opens it later.
     */
    public boolean i() {
        if (u == null || u.a().h() || w != null) {
            return false;
        }
        u.a().b();
        return true;
    }
}
