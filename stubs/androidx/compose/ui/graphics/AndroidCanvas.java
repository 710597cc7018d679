// Stand-in for Compose's AndroidCanvas: a Compose Canvas over `internalCanvas`, an android.graphics.Canvas.
package androidx.compose.ui.graphics;

public class AndroidCanvas implements app.graphics.GraphicsCanvas {
    public android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }

    @Override
    public void save() {
        internalCanvas.save();
    }

    @Override
    public void restore() {
        internalCanvas.restore();
    }
}
