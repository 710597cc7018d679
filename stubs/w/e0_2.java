// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package w;

public final class e0_2 {
    public static f0_2 b(Object arrangement, Object alignment, P.p_2 composer, int changed) {
        return new f0_2(arrangement, alignment);
    }
}
