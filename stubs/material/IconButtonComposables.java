// Stand-in for Material3's Icon(Painter) under a renamed-style (misleading) name: hands on to M.q0_2.a.
package material;

public final class IconButtonComposables {
    public static void IconButton(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        M.q0_2.a(painter, contentDescription, modifier, tint, (P.p_2) composer, changed, mask);
    }
}
