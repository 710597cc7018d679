// Stand-in for Compose's Composer.Empty under a renamed name: the same object as P.l_2.a.
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = P.l_2.a;
}
