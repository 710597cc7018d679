// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds rememberCoroutineScope's scope (d)
// and cancels it when it leaves the composition.
package P;

public final class x_2 implements composestub.Leaving {
    public final z4.e_2 d;

    public x_2(z4.e_2 scope) {
        this.d = scope;
    }

    @Override
    public void leave() {
        composestub.Effects.cancel(d);
    }
}
