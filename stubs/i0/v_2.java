// Stand-in for Compose's Color value class: `a` is the packed colour, `b` Black, `f` Transparent, `g` Unspecified, b(color, alpha) copy.
package i0;

public class v_2 extends app.graphics.ColorValue {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public v_2(long color) {
        super(color);
        this.a = color;
    }

    public static long b(long color, float alpha) {
        return withAlpha(color, alpha);
    }
}
