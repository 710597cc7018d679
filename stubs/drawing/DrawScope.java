// Stand-in for Compose's DrawScope under a plain name (also an A0.K and a k0.d_2): getSize, static drawCircle$default and drawPath$default.
package drawing;

import android.graphics.Canvas;
import android.graphics.Paint;

public class DrawScope extends A0.K {
    public DrawScope() {
        super();
    }

    public DrawScope(Canvas canvas, long size) {
        super(canvas, size);
    }

    public long getSize() {
        return g();
    }

    // drawCircle(color, radius, center)
    public static void drawCircle(float radius, int mask, long color, long center, k0.d_2 scope) {
        if ((mask & 2) != 0) radius = Math.min(h0.f_2.d(scope.g()), h0.f_2.b(scope.g())) / 2f;
        if ((mask & 4) != 0) center = h0.c_2.pack(h0.f_2.d(scope.g()) / 2f, h0.f_2.b(scope.g()) / 2f);
        scope.nativeCanvas().drawCircle(h0.c_2.d(center), h0.c_2.e(center), radius, k0.d_2.paint(color, null, 1f));
    }

    // drawPath(path, brush, alpha, style)
    public static void drawPath(k0.d_2 scope, app.graphics.L_2 path, app.graphics.BrushHolder brush, float alpha, k0.h style, int mask) {
        if ((mask & 4) != 0) alpha = 1f;
        if ((mask & 8) != 0) style = null;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint, scope.g(), alpha);
        if (style != null) style.applyTo(paint);
        scope.nativeCanvas().drawPath(((i0.i_2) path).internalPath, paint);
    }
}
