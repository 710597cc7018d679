// Stand-in for Compose's Arrangement.Vertical under a renamed-style name.
package layout;

public interface VerticalArrangement extends w.d_2 {
}
