// Stand-in for Compose's Path.addRoundRect under an app name.
package app.graphics;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathBuilder {
    public static void addRoundRect(GraphicsPath path, geometry.RoundRect rect) {
        // Every corner takes the same radii in this stub, where Compose's addRoundRect uses each
        // corner's own radii.
        float[] radii = {rect.radiusX, rect.radiusY, rect.radiusX, rect.radiusY,
                rect.radiusX, rect.radiusY, rect.radiusX, rect.radiusY};
        path.internalPath.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }
}
