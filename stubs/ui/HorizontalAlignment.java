// Stand-in for Compose's Alignment.Horizontal under a renamed-style name.
package ui;

public class HorizontalAlignment extends b0.g_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
