// Stand-in for Compose's Composer.Empty under a renamed name: the same object as P.l_2.a.
package composition;

public final class ComposerConstants {
    public static final EmptyMarker Empty = P.l_2.a;
}
