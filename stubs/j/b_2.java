// Stand-in for appcompat's ActionMenuItemView.PopupCallback (the base of ActionMenuPresenter's popup callback k.g_2).
package j;

public abstract class b_2 {
}
