// Stand-in for Compose's Rect(offset, size) factory.
package rects;

public final class Rects {
    public static geometry.Rect of(long offset, long size) {
        float x = h0.c_2.d(offset);
        float y = h0.c_2.e(offset);
        return new geometry.Rect(x, y, x + h0.f_2.d(size), y + h0.f_2.b(size));
    }
}
