// Stand-in for Compose's Color value class (boxed form) under an app name; also the colour helpers the stand-ins share.
package app.graphics;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    // Color.copy(alpha = alpha) on a packed colour.
    public static long withAlpha(long color, float alpha) {
        float a = Math.max(0f, Math.min(1f, alpha));
        if ((color & 0x3fL) == 0) {
            long argb = color >>> 32;
            return (((argb & 0x00ffffffL) | ((long) Math.round(a * 255f) << 24)) << 32);
        }
        return (color & ~(0x3ffL << 6)) | ((long) Math.round(a * 1023f) << 6);
    }

    // Color.toArgb: sRGB colours keep ARGB in the high 32 bits; others hold half floats.
    public static int toArgb(long color) {
        if ((color & 0x3fL) == 0) return (int) (color >>> 32);
        if (color == 16L) return 0;
        // The half-float channels are read as if they were already sRGB here, where Compose's
        // toArgb first converts the colour to sRGB from its own colour space.
        int r = channel(half((int) ((color >>> 48) & 0xffff)));
        int g = channel(half((int) ((color >>> 32) & 0xffff)));
        int b = channel(half((int) ((color >>> 16) & 0xffff)));
        int a = Math.round(((color >>> 6) & 0x3ff) / 1023f * 255f);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    private static float half(int bits) {
        int sign = (bits >>> 15) & 1;
        int exp = (bits >>> 10) & 0x1f;
        int mant = bits & 0x3ff;
        float v;
        if (exp == 0) v = mant / 1024f * (float) Math.pow(2, -14);
        else if (exp == 31) v = mant == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        else v = (1 + mant / 1024f) * (float) Math.pow(2, exp - 15);
        return sign == 1 ? -v : v;
    }

    // A packed colour from a boxed colour.
    public static long of(Object boxed) {
        return ((ColorValue) boxed).value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the ARGB hex form, unlike Compose, which prints the red, green, blue and alpha
        // floats and the colour space name.
        return String.format("Color(#%08X)", toArgb(value));
    }
}
