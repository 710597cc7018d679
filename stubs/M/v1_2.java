// Stand-in for Compose's NestedScrollConnection (the type of a TopAppBarScrollBehavior's connection).
package M;

/**
 * Declares none of NestedScrollConnection's callbacks.
 */
public interface v1_2 {
}
