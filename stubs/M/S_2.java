// Stand-in for Material3's ContentColorKt: `a` LocalContentColor (a boxed Color; default the light scheme's onSurface).
package M;

public final class S_2 {
    /**
     * Material3's LocalContentColor defaults to black, not onSurface.
     */
    public static final P.R0_2 a = new P.R0_2(() -> new i0.v_2(((I_2) K.a.defaultValue()).q));
}
