// Stand-in for Compose's RowScope.weight(1f) under a renamed-style name: no effect on the node here.
package layout;

public final class RowWeights {
    public static modifiers.Modifier weight(Object modifier) {
        // No weight value reaches the modifier here, while Compose's weight gives the child a
        // share of the row's leftover width.
        return modifiers.Modifier.of(modifier);
    }
}
