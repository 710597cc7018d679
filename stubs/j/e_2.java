// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo: a = window, b = menu.
package j;

public class e_2 {
    public final k.k0_2 a;
    public final i_2 b;

    public e_2(k.k0_2 window, i_2 menu) {
        this.a = window;
        this.b = menu;
    }
}
