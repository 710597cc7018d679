// Stand-in for the hidden android.view.DisplayListCanvas (API 23-28, absent from SDK 35): a Canvas over a bitmap that a RenderNode records into; drawRenderNode draws a node's recording at its bounds.
package android.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class DisplayListCanvas extends Canvas {
    final Bitmap bitmap;

    public DisplayListCanvas(Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }

    public void drawRenderNode(RenderNode node) {
        if (node.recording == null) {
            return;
        }
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(node.getAlpha() * 255));
        save();
        translate(node.left, node.top);
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        node.getMatrix(matrix);
        concat(matrix);
        if (node.clipToBounds) {
            clipRect(0, 0, node.right - node.left, node.bottom - node.top);
        }
        // The recording is a fixed bitmap, so scaling blurs it, where the platform replays drawing
        // commands.
        drawBitmap(node.recording, 0, 0, paint);
        restore();
    }
}
