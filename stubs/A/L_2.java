// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment): (size, layoutDirection) -> offset; places at 0.
package A;

public final class L_2 implements l4.e_2 {
    public final int kind;
    public final Object alignment;

    public L_2(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public Object k(Object size, Object layoutDirection) {
        // Compose computes this offset from the alignment, so End or centred alignments give
        // nonzero offsets there but 0 here.
        return 0;
    }
}
