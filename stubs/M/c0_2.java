// Stand-in for Material3's ExposedDropdownMenuDefaults: `a` the instance, `a(expanded, modifier)` TrailingIcon.
package M;

public final class c0_2 {
    public static final c0_2 a = new c0_2();

    public void a(boolean expanded, Object modifier, P.p_2 composer, int changed) {
        // Ignores expanded, where Material3 flips the arrow.
        q0_2.icon(null, modifier, composer);
    }
}
