// Stand-in for Compose's Alignment companion under a renamed-style name: the row and column cross-axis alignments.
package modifiers;

public final class Alignments {
    public static final AxisAlignment rowAlignment = b0.b_2.n;
    public static final AxisAlignment columnAlignment = b0.b_2.q;
}
