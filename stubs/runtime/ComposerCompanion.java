// Stand-in for Compose's Composer.Companion under a renamed name: Empty is the same object as P.l_2.a.
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = P.l_2.a;
}
