// Stand-in for Compose's LazyItemScope under a renamed-style name.
package lazy;

public interface LazyItemScope extends x.c_2 {
}
