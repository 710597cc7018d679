// Stand-in for Compose's rowMeasurePolicy under a renamed-style name.
package layout;

public final class RowPolicies {
    /**
     * Makes a new policy on every call and ignores composer and changed, where Compose returns a
     * default or remembered one.
     */
    public static RowPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new w.f0_2(arrangement, alignment);
    }
}
