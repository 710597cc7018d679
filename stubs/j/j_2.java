// Stand-in for appcompat's MenuItemImpl: enabled state, optional submenu, and the click action invoke() runs.
package j;

public class j_2 {
    public boolean enabled = true;
    public i_2 subMenu;
    public Runnable clickAction;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean hasSubMenu() {
        return subMenu != null;
    }

    public boolean invoke() {
        if (clickAction == null) {
            return false;
        }
        clickAction.run();
        return true;
    }
}
