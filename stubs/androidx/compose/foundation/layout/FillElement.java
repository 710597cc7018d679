// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize): no effect on the node here.
package androidx.compose.foundation.layout;

import composestub.Node;

public final class FillElement implements modifiers.Modifier {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(Node node) {
    }
}
