// Stand-in for Compose's IntSize on its packed long (width in the high 32 bits, height in the low).
package app.unit;

public final class PackedSize {
    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }

    public static boolean equal(long size, long other) {
        return size == other;
    }
}
