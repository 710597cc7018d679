// Stand-in for Compose's Composer.materialize(Modifier) under a renamed-style name: modifiers need no materializing here.
package modifiers;

public final class ModifierMaterializer {
    public static Modifier materialize(Object composer, Object modifier) {
        // The modifier is returned unchanged here, whereas Compose's materialize expands composed
        // modifiers into their results.
        return Modifier.of(modifier);
    }
}
