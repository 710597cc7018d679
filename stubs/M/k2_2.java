// Stand-in for Material3's SheetState of a ModalBottomSheet.
package M;

public final class k2_2 {
    /**
     * Holds no sheet value or animation.
     */
    public final boolean a;

    public k2_2() {
        this(false);
    }

    public k2_2(boolean skipPartiallyExpanded) {
        this.a = skipPartiallyExpanded;
    }
}
