// Stand-in for Compose's Offset (boxed form) and its helpers on the packed long: `d` x, `e` y.
package h0;

public class c_2 extends geometry.ContentScope {
    public c_2(long packed) {
        super(packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
