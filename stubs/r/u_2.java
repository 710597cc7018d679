// Stand-in for Compose's BorderStroke(width, brush).
package r;

/**
 * This stub has no equals or hashCode, whereas Compose's BorderStroke compares width and brush.
 */
public final class u_2 {
    public final float width;
    public final Object brush;

    public u_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
