// Stand-in for Compose's FocusManager (the value of LocalFocusManager); there is no focus to move or clear here.
package g0;

public class g_2 implements focus.FocusManagerState {
    /**
     * Does nothing and ignores force, unlike Compose's FocusManager.clearFocus, which clears the
     * focus from the focused item.
     */
    public void clearFocus(boolean force) {
    }
}
