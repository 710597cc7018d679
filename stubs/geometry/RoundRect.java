// Stand-in for Compose's RoundRect with one corner radius for all corners, and CornerRadius packing (x high, y low).
package geometry;

public class RoundRect extends Rect {
    public final float radiusX, radiusY;

    public RoundRect(Rect rect, float radiusX, float radiusY) {
        super(rect.left, rect.top, rect.right, rect.bottom);
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }

    // RoundRect(rect, cornerRadius)
    public static RoundRect of(Rect rect, long cornerRadius) {
        return new RoundRect(rect, h0.c_2.d(cornerRadius), h0.c_2.e(cornerRadius));
    }

    // CornerRadius(x, y)
    public static long cornerRadius(float x, float y) {
        return h0.c_2.pack(x, y);
    }
}
