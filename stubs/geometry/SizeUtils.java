// Stand-in for Compose's Size.width/height on the packed long.
package geometry;

public final class SizeUtils {
    public static float width(long size) {
        return h0.f_2.d(size);
    }

    public static float height(long size) {
        return h0.f_2.b(size);
    }
}
