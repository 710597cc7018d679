// Stand-in for the app's merged YouTube player listener: kind 2 stores the ready player in its state.
package R3;

public final class a_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onReady(N3.a_2 player) {
        if (kind == 2) ((P.Z_2) target).setValue(player);
    }
}
