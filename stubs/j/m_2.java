// Stand-in for appcompat's MenuPopupHelper: a = getPopup.
package j;

public class m_2 {
    private final k_2 popup;

    public m_2(k_2 popup) {
        this.popup = popup;
    }

    public k_2 a() {
        return popup;
    }
}
