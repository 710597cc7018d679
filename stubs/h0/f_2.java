// Stand-in for Compose's Size helpers on the packed long (width in the high 32 bits, height in the low): `d` width, `b` height, `e` isEmpty.
package h0;

public final class f_2 {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float d(long size) {
        if (size == UNSPECIFIED) throw new IllegalStateException("Size is unspecified");
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        if (size == UNSPECIFIED) throw new IllegalStateException("Size is unspecified");
        return Float.intBitsToFloat((int) size);
    }

    public static boolean e(long size) {
        if (size == UNSPECIFIED) throw new IllegalStateException("Size is unspecified");
        return d(size) <= 0f || b(size) <= 0f;
    }
}
