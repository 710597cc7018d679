// Stand-in for Coil's bitmap utils (coil.util): `a` is DEFAULT_BITMAP_CONFIG.
package s2;

public final class e_2 {
    public static final android.graphics.Bitmap.Config a = android.graphics.Bitmap.Config.ARGB_8888;

    private e_2() {
    }

    // Dimension.toPx(scale): the pixels, or for an undefined dimension the extreme FILL/FIT stands for.
    public static int d(Integer dimension, q2.e_2 scale) {
        if (dimension != null) return dimension;
        return scale == q2.e_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
