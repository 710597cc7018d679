// Stand-in under a renamed-style name for the alignment lambda a spaced arrangement carries; it places items at offset 0.
package layout;

public final class AlignmentSpec implements l4.e_2 {
    public final int kind;
    public final int alignment;

    public AlignmentSpec(int kind, int alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public Object k(Object size, Object layoutDirection) {
        // Always 0, so items sit at the start, while Compose's alignment offsets them, for example
        // to centre them.
        return 0;
    }
}
