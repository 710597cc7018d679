// Stand-in for Compose's AndroidCanvas under an app name; `nativeCanvas` is its android Canvas.
package app.graphics;

public class CanvasWrapper extends androidx.compose.ui.graphics.AndroidCanvas {
    public CanvasWrapper(android.graphics.Canvas canvas) {
        super(canvas);
    }

    public android.graphics.Canvas getNativeCanvas() {
        return internalCanvas;
    }

    public void setNativeCanvas(android.graphics.Canvas canvas) {
        internalCanvas = canvas;
    }
}
