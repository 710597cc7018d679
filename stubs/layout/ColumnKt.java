// Stand-in for Compose's columnMeasurePolicy under a renamed-style name.
package layout;

public final class ColumnKt {
    /**
     * Makes a new policy on every call and ignores composer and changed, where Compose returns a
     * default or remembered policy.
     */
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new w.t_2(arrangement, alignment);
    }
}
