// Stand-in for Compose's two-axis Alignment and the Alignment companion constants used by the code.
package b0;

/**
 * Has no align, so Rtl never mirrors horizontalBias as in Compose's BiasAlignment.
 */
public class b_2 {
    public static final b_2 d = new b_2(-1f, -1f);
    public static final b_2 g = new b_2(0f, -1f);
    public static final b_2 h = new b_2(-1f, 0f);
    public static final b_2 i = new b_2(0f, 0f);
    public static final b_2 k = new b_2(0f, 1f);
    public static final h m = new h(-1f);
    public static final h n = new h(0f);
    public static final g_2 p = new g_2(-1f);
    public static final g_2 q = new g_2(0f);

    public final float horizontalBias;
    public final float verticalBias;

    public b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
