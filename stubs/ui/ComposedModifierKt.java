// Stand-in for Compose's Composer.materialize(Modifier) under a renamed-style name: modifiers need no materializing here.
package ui;

public final class ComposedModifierKt {
    public static Modifier materialize(Object composer, Object modifier) {
        return modifiers.Modifier.of(modifier);
    }
}
