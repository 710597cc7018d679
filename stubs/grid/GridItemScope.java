// Stand-in for Compose's LazyGridItemScope under a renamed-style name.
package grid;

public interface GridItemScope extends y.l_2 {
}
