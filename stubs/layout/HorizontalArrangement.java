// Stand-in for Compose's Arrangement.Horizontal under a renamed-style name.
package layout;

public interface HorizontalArrangement extends w.g_2 {
}
