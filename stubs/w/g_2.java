// Stand-in for Compose's Arrangement.Horizontal.
package w;

public interface g_2 {
}
