// Stand-in for Compose's graphics Canvas under an app name.
package app.graphics;

public interface GraphicsCanvas extends androidx.compose.ui.graphics.Canvas {
}
