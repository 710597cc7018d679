// Stand-in for Compose's Offset on its packed long (x in the high 32 float bits, y in the low); Unspecified is (NaN, NaN).
package app.geometry;

public final class Offset {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static boolean isUnspecified(long offset) {
        return offset == UNSPECIFIED;
    }
}
