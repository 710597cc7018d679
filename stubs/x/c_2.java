// Stand-in for Compose's LazyItemScope.
package x;

public interface c_2 {
}
