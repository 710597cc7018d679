// Stand-in for Compose's border modifier element (width, brush, shape): no effect on the node here.
package androidx.compose.foundation;

import composestub.Node;

public final class BorderModifierNodeElement implements modifiers.Modifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(Node node) {
    }
}
