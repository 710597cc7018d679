// Stand-in for Compose's FocusManager under a renamed-style name; clearFocus has nothing to clear here.
package focus;

public interface FocusManagerState {
    /**
     * Does nothing here, unlike Compose's FocusManager.clearFocus, which clears the focus from the
     * focused item.
     */
    static void clearFocus(FocusManagerState manager) {
    }
}
