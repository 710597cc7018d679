// Stand-in for Compose's LazyGridItemScope.
package y;

public interface l_2 {
}
