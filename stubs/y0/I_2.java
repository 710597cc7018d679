// Stand-in for Compose's ContentScale: `c(srcSize, dstSize)` computeScaleFactor, packed like a Size (x high, y low).
package y0;

public interface I_2 {
    long c(long srcSize, long dstSize);
}
