// Stand-in for Compose's ComposableLambdaImpl: a keyed group around a composable lambda of any arity.
package X;

public class b_2 implements l4.e_2, l4.f_2, l4.g_2 {
    public final int key;
    public Object lambda;

    public b_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object k(Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        // A replace group, unlike Compose's restart group, and tracked is ignored, so no scope
        // recomposes this lambda alone.
        c.startReplaceGroup(key);
        Object result = ((l4.e_2) lambda).k(c, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object j(Object p1, Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        c.startReplaceGroup(key);
        Object result = ((l4.f_2) lambda).j(p1, c, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        c.startReplaceGroup(key);
        Object result = ((l4.g_2) lambda).i(p1, p2, c, changed);
        c.endGroup();
        return result;
    }
}
