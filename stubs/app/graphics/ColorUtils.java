// Stand-in for Compose's Color.copy(alpha) under an app name.
package app.graphics;

public final class ColorUtils {
    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
