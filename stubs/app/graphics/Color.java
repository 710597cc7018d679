// Stand-in for Compose's Color/BlendMode helpers used by the RenderNode layer: default shadow colour, toArgb, blend-mode equality.
package app.graphics;

public final class Color {
    public static long defaultShadowColor() {
        return i0.v_2.b;
    }

    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }

    public static boolean matches(int blendMode, int other) {
        return blendMode == other;
    }
}
