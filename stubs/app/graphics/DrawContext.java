// Stand-in for Compose's CanvasHolder under an app name: holds the AndroidCanvas that layers record into.
package app.graphics;

public class DrawContext {
    public CanvasWrapper canvas;

    public DrawContext(CanvasWrapper canvas) {
        this.canvas = canvas;
    }
}
