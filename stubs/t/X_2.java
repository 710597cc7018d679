// Stand-in for Compose's Orientation.
package t;

public enum X_2 {
    Vertical,
    Horizontal
}
