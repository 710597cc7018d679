// Stand-in for a bag of library statics under the name the code uses: Brush.horizontalGradient (g) and
// Brush.verticalGradient$default (i), handing on to the graphics stand-in's brushes.
package androidx.lifecycle;

import app.graphics.BrushHolder;
import java.util.List;

public final class N_2 {
    public static BrushHolder g(List<?> colors, float startX, float endX) {
        return BrushHolder.horizontalGradient(colors, startX, endX);
    }

    public static BrushHolder i(List<?> colors, float startY, int mask) {
        return BrushHolder.verticalGradient(colors, (mask & 2) != 0 ? 0.0f : startY, Float.POSITIVE_INFINITY);
    }
}
