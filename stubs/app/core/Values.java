// Stand-in for Compose's CompositingStrategy equality (the value class compares its int).
package app.core;

public final class Values {
    public static boolean equal(int strategy, int other) {
        return strategy == other;
    }
}
