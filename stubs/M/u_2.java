// Stand-in for Material3's ButtonDefaults: `a` buttonColors(container, content), `b` buttonElevation, `c` the scheme's default colors.
package M;

public final class u_2 {
    private static final Object ELEVATION = new Object();

    // mask bit 1 leaves the content colour to its default, the content colour for the container.
    public static ButtonColors a(long containerColor, long contentColor, P.p_2 composer, int mask) {
        I_2 scheme = (I_2) composer.consume(K.a);
        ButtonColors defaults = c(scheme);
        long container = Slots.isDefault(mask, 0) ? defaults.a : containerColor;
        long content = Slots.isDefault(mask, 1) ? contentFor(scheme, container) : contentColor;
        return new ButtonColors(container, content, defaults.c, defaults.d);
    }

    public static Object b() {
        // A fixed placeholder object; Material3's buttonElevation gives elevations per interaction
        // state.
        return ELEVATION;
    }

    public static ButtonColors c(I_2 scheme) {
        return new ButtonColors(scheme.a, scheme.b, Slots.alpha(scheme.q, 0.12f), Slots.alpha(scheme.q, 0.38f));
    }

    static long contentFor(I_2 s, long container) {
        if (container == s.a) return s.b;
        if (container == s.f) return s.g;
        if (container == s.j) return s.k;
        if (container == s.c) return s.d;
        if (container == s.w) return s.x;
        return s.q;
    }
}
