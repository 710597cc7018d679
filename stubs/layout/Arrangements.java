// Stand-in for Compose's Arrangement object under a renamed-style name: Arrangement.Start.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = w.k_2.g;
}
