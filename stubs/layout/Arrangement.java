// Stand-in for Compose's Arrangement.spacedBy(dp) under a renamed-style name.
package layout;

public final class Arrangement {
    public static VerticalArrangement spacedBy(float space) {
        return w.k_2.g(space);
    }
}
