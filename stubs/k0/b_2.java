// Stand-in for Compose's DrawContext: `g()` size, `r()` the Compose canvas, `e` the transform holder.
package k0;

public class b_2 {
    public final androidx.compose.ui.graphics.AndroidCanvas canvas;
    public long size;
    public final Transform e = new Transform();

    public b_2(android.graphics.Canvas canvas, long size) {
        this.canvas = new app.graphics.CanvasWrapper(canvas);
        this.size = size;
    }

    public long g() {
        return size;
    }

    public androidx.compose.ui.graphics.Canvas r() {
        return canvas;
    }
}
