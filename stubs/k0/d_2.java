// Stand-in for Compose's DrawScope over an android Canvas: `g()` size, `Z()` draw context, `M` toPx, static `p0` drawArc$default, `r0` drawLine$default.
package k0;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class d_2 {
    public static final int WIDTH = 400;
    public static final int HEIGHT = 300;

    public final b_2 d;
    /**
     * Fixed at 1 unless set, so M returns dp unchanged, while Compose's toPx multiplies by the
     * screen's density.
     */
    public float density = 1f;

    public d_2() {
        this(new Canvas(Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888)), h0.f_2.pack(WIDTH, HEIGHT));
    }

    public d_2(Canvas canvas, long size) {
        this.d = new b_2(canvas, size);
    }

    public long g() {
        return d.g();
    }

    public b_2 Z() {
        return d;
    }

    public float M(float dp) {
        return dp * density;
    }

    public Canvas nativeCanvas() {
        return d.canvas.internalCanvas;
    }

    // A paint for a packed colour with the given style (null = fill) and alpha.
    public static Paint paint(long color, h style, float alpha) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(app.graphics.ColorValue.toArgb(color));
        if (alpha < 1f) paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0f, alpha)));
        if (style != null) style.applyTo(paint);
        return paint;
    }

    // drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style = style)
    public static void p0(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, h style, int mask) {
        if ((mask & 16) != 0) topLeft = 0L;
        float x = h0.c_2.d(topLeft);
        float y = h0.c_2.e(topLeft);
        if ((mask & 32) != 0) size = h0.f_2.pack(h0.f_2.d(scope.g()) - x, h0.f_2.b(scope.g()) - y);
        if ((mask & 128) != 0) style = null;
        // Always draws with useCenter false and full alpha, where Compose's drawArc takes both as
        // arguments.
        scope.nativeCanvas().drawArc(x, y, x + h0.f_2.d(size), y + h0.f_2.b(size), startAngle, sweepAngle, false,
                paint(color, style, 1f));
    }

    // drawLine(color, start, end, strokeWidth, pathEffect = pathEffect)
    public static void r0(d_2 scope, long color, long start, long end, float strokeWidth, i0.j_2 pathEffect, int mask) {
        if ((mask & 8) != 0) strokeWidth = 0f;
        if ((mask & 32) != 0) pathEffect = null;
        Paint paint = paint(color, new h(strokeWidth, 4f, 0, 0, pathEffect, 0), 1f);
        scope.nativeCanvas().drawLine(h0.c_2.d(start), h0.c_2.e(start), h0.c_2.d(end), h0.c_2.e(end), paint);
    }
}
