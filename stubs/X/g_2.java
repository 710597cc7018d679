// Stand-in for Compose's rememberComposableLambda.
package X;

public final class g_2 {
    public static b_2 b(int key, Object lambda, P.p_2 composer) {
        Object stored = composer.rememberedValue();
        if (stored == P.l_2.a) {
            stored = new b_2(key, lambda, true);
            composer.updateRememberedValue(stored);
        }
        ((b_2) stored).lambda = lambda;
        // The new lambda is stored by plain field assignment, whereas Compose's update also
        // invalidates the scopes that ran the old one.
        return (b_2) stored;
    }
}
