// Stand-in for Compose's Canvas.nativeCanvas (`a`).
package i0;

public final class d_2 {
    public static android.graphics.Canvas a(androidx.compose.ui.graphics.Canvas canvas) {
        return ((androidx.compose.ui.graphics.AndroidCanvas) canvas).internalCanvas;
    }
}
