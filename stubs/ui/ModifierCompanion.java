// Stand-in for Compose's Modifier companion (the empty modifier) under a renamed-style name.
package ui;

public final class ModifierCompanion implements modifiers.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
