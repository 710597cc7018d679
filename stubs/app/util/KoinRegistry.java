// Stand-in for Compose's IntSize.toSize: the packed int size as a packed float Size (h0.f_2).
package app.util;

public final class KoinRegistry {
    public static long toSize(long intSize) {
        return h0.f_2.pack(app.unit.PackedSize.width(intSize), app.unit.PackedSize.height(intSize));
    }
}
