// Stand-in for Compose's PaddingValues; b() is the top padding.
package w;

public interface Z_2 {
    float b();
}
