// Stand-in for Compose's LazyGridState: the same window over the items as the list state.
package x;

public class t_2 extends y.y_2 {
    public t_2() {
        super(0);
    }

    public t_2(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }

    // rememberLazyGridState()
    public static t_2 remember(P.p_2 composer) {
        // Plain remember; Compose's uses rememberSaveable.
        Object stored = composer.rememberedValue();
        if (stored == P.l_2.a) {
            stored = new t_2();
            composer.updateRememberedValue(stored);
        }
        return (t_2) stored;
    }
}
