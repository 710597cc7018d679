// Stand-in for Compose's Size.times(ScaleFactor) (`i`).
package y0;

public final class U_2 {
    public static long i(long size, long scaleFactor) {
        return h0.f_2.pack(h0.f_2.d(size) * h0.f_2.d(scaleFactor), h0.f_2.b(size) * h0.f_2.b(scaleFactor));
    }
}
