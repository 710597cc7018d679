// Stand-in for Compose's CompositionLocalMap under a renamed name; P.j0_2 is the implementation.
package composition;

public interface CompositionLocalMap {
}
