// Stand-in for Compose's Arrangement.spacedBy(dp) under a renamed-style name.
package foundation;

public final class Spacing {
    public static w.h dpOf(float space) {
        return w.k_2.g(space);
    }
}
