// Stand-in for Compose's animateColorAsState$default: the state holds the target colour at once.
package p;

public final class L_2 {
    public static P.Q0_2 a(long targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        return new P.g0_2(new i0.v_2(targetValue));
    }
}
