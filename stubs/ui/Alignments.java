// Stand-in for Compose's Alignment companion constants under a renamed-style name.
package ui;

public final class Alignments {
    public static final b0.b_2 TopStart = b0.b_2.d;
    public static final b0.b_2 CenterStart = b0.b_2.h;
    public static final b0.b_2 Center = b0.b_2.i;
    public static final b0.h CenterVertically = b0.b_2.n;
    public static final b0.g_2 CenterHorizontally = b0.b_2.q;
}
