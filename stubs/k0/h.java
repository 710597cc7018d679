// Stand-in for Compose's Stroke draw style: width, miter, cap, join and path effect (constructor with a defaults mask).
package k0;

import android.graphics.Paint;

/**
 * Strokes with the same settings are not equal in this stub, unlike Compose's Stroke, which
 * compares them by value.
 */
public class h {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final i0.j_2 pathEffect;

    public h(float width, float miter, int cap, int join, i0.j_2 pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }

    public void applyTo(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        paint.setPathEffect(pathEffect == null ? null : pathEffect.nativeEffect());
    }
}
