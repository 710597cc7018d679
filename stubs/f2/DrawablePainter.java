// Stand-in for coil-compose's Drawable.toPainter(): draws a Drawable into the DrawScope's android Canvas.
package f2;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Lacks a color filter override, so a filter set on it is dropped, where Coil's Drawable painters
 * apply it.
 */
public final class DrawablePainter extends n0.b_2 {
    public final Drawable drawable;
    private float alpha = 1f;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void a(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public long h() {
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            w = ((BitmapDrawable) drawable).getBitmap().getWidth();
            h = ((BitmapDrawable) drawable).getBitmap().getHeight();
        }
        return w > 0 && h > 0 ? h0.f_2.pack(w, h) : h0.f_2.UNSPECIFIED;
    }

    @Override
    public void i(A0.K scope) {
        long size = scope.d.g();
        drawable.setBounds(0, 0, Math.round(h0.f_2.d(size)), Math.round(h0.f_2.b(size)));
        drawable.setAlpha(Math.round(alpha * 255));
        drawable.draw(scope.d.canvas.internalCanvas);
    }
}
