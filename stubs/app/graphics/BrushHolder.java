// Stand-in for Compose's Brush under an app name: solid colours and linear gradients applied to an android Paint.
package app.graphics;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import java.util.List;

public class BrushHolder {
    private final long[] colors;
    private final float startX, startY, endX, endY;

    protected BrushHolder(long[] colors, float startX, float startY, float endX, float endY) {
        this.colors = colors;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }

    // Brush.horizontalGradient(colors, startX, endX)
    public static BrushHolder horizontalGradient(List<?> colors, float startX, float endX) {
        return new BrushHolder(unbox(colors), startX, 0f, endX, 0f);
    }

    // Brush.verticalGradient(colors, startY, endY); Infinity means the bottom of the drawing area.
    public static BrushHolder verticalGradient(List<?> colors, float startY, float endY) {
        return new BrushHolder(unbox(colors), 0f, startY, 0f, endY);
    }

    private static long[] unbox(List<?> colors) {
        long[] out = new long[colors.size()];
        for (int i = 0; i < out.length; i++) out[i] = ColorValue.of(colors.get(i));
        return out;
    }

    // Sets the paint's colour or shader for drawing in an area of the given packed size.
    public void applyTo(Paint paint, long size, float alpha) {
        float w = Float.intBitsToFloat((int) (size >>> 32));
        float h = Float.intBitsToFloat((int) size);
        int[] argb = new int[colors.length];
        for (int i = 0; i < argb.length; i++) argb[i] = ColorValue.toArgb(colors[i]);
        // A single colour gives a plain paint colour here, unlike Compose, whose linear gradient
        // throws when fewer than two colours come without colour stops.
        if (argb.length == 1) {
            paint.setShader(null);
            paint.setColor(argb[0]);
        } else {
            paint.setColor(0xff000000);
            paint.setShader(new LinearGradient(fit(startX, w), fit(startY, h), fit(endX, w), fit(endY, h),
                    argb, null, Shader.TileMode.CLAMP));
        }
        if (alpha < 1f) paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0f, alpha)));
    }

    /**
     * Both infinities map to the full width or height here, where Compose replaces only positive
     * infinity.
     */
    private static float fit(float v, float max) {
        return Float.isInfinite(v) ? max : v;
    }
}
