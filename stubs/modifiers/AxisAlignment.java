// Stand-in for Compose's one-axis Alignment (Horizontal or Vertical) under a renamed-style name.
package modifiers;

public interface AxisAlignment {
    float bias();
}
