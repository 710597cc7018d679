// Stand-in for appcompat's ActionMenuPresenter.ActionMenuPopupCallback: a = the presenter.
package k;

public class g_2 extends j.b_2 {
    public final j_2 a;

    public g_2(j_2 presenter) {
        this.a = presenter;
    }
}
