// Stand-in for Compose's columnMeasurePolicy under a renamed-style name.
package layout;

public final class ColumnPolicies {
    /**
     * Makes a new policy on every call and ignores composer and changed, where Compose returns a
     * default or remembered one.
     */
    public static ColumnPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new w.t_2(arrangement, alignment);
    }
}
