// Stand-in for Compose's GraphicsLayer: the layer a recording draws for, handed to the draw scope while it records.
package androidx.compose.ui.graphics.layer;

public class GraphicsLayer {
}
