// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package w;

public final class s_2 {
    public static t_2 a(Object arrangement, Object alignment, P.p_2 composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
