// Stand-in for Coil's DEFAULT_BITMAP_CONFIG under a readable alias; the same static as s2.e_2.a.
package imageutil;

public final class DefaultConfigs {
    public static final android.graphics.Bitmap.Config bitmapConfig = s2.e_2.a;

    private DefaultConfigs() {
    }
}
