// Stand-in for the hidden android.view.RenderNode (API 23-28, absent from SDK 35): a node's bounds and transform properties, and a recording (start/end) kept as a bitmap until discarded.
package android.view;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

public class RenderNode {
    int left, top, right, bottom;
    Bitmap recording;
    /**
     * Elevation, outline, layer settings and shadow colours are only stored; drawRenderNode never
     * reads them, so no shadow or outline clip appears.
     */
    private float alpha = 1f, scaleX = 1f, scaleY = 1f, translationX, translationY, elevation;
    private float rotation, rotationX, rotationY, pivotX, pivotY, cameraDistance = -8f;
    boolean clipToBounds = true;
    private boolean clipToOutline, overlapping = true;
    private int layerType, ambientShadowColor = 0xff000000, spotShadowColor = 0xff000000;
    private Paint layerPaint;
    private Outline outline;

    private RenderNode() {
    }

    public static RenderNode create(String name, View owningView) {
        return new RenderNode();
    }

    /**
     * Each call allocates a fresh bitmap of at least 1×1 to rasterize into; the platform records
     * drawing commands instead.
     */
    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas(Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888));
    }

    public void end(DisplayListCanvas canvas) {
        recording = canvas.bitmap;
    }

    public void discardDisplayList() {
        recording = null;
    }

    public boolean isValid() {
        return recording != null;
    }

    // The transform of a View: scale and rotation about the pivot, then the translation.
    public void getMatrix(Matrix matrix) {
        matrix.reset();
        matrix.setTranslate(translationX, translationY);
        matrix.preRotate(rotation, pivotX, pivotY);
        matrix.preScale(scaleX, scaleY, pivotX, pivotY);
    }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        return true;
    }

    public boolean offsetLeftAndRight(int offset) {
        left += offset;
        right += offset;
        return offset != 0;
    }

    public boolean offsetTopAndBottom(int offset) {
        top += offset;
        bottom += offset;
        return offset != 0;
    }

    /**
     * Like setLeftTopRightBottom, these setters always return true; the platform's return true
     * only when the value changed.
     */
    public boolean setAlpha(float alpha) { this.alpha = alpha; return true; }
    public float getAlpha() { return alpha; }
    public boolean setScaleX(float scaleX) { this.scaleX = scaleX; return true; }
    public float getScaleX() { return scaleX; }
    public boolean setScaleY(float scaleY) { this.scaleY = scaleY; return true; }
    public float getScaleY() { return scaleY; }
    public boolean setTranslationX(float translationX) { this.translationX = translationX; return true; }
    public float getTranslationX() { return translationX; }
    public boolean setTranslationY(float translationY) { this.translationY = translationY; return true; }
    public float getTranslationY() { return translationY; }
    public boolean setElevation(float elevation) { this.elevation = elevation; return true; }
    public float getElevation() { return elevation; }
    public boolean setRotation(float rotation) { this.rotation = rotation; return true; }
    public float getRotation() { return rotation; }
    public boolean setRotationX(float rotationX) { this.rotationX = rotationX; return true; }
    public float getRotationX() { return rotationX; }
    public boolean setRotationY(float rotationY) { this.rotationY = rotationY; return true; }
    public float getRotationY() { return rotationY; }
    public boolean setPivotX(float pivotX) { this.pivotX = pivotX; return true; }
    public float getPivotX() { return pivotX; }
    public boolean setPivotY(float pivotY) { this.pivotY = pivotY; return true; }
    public float getPivotY() { return pivotY; }
    public boolean setCameraDistance(float distance) { this.cameraDistance = distance; return true; }
    public float getCameraDistance() { return cameraDistance; }
    public boolean setClipToBounds(boolean clip) { this.clipToBounds = clip; return true; }
    public boolean setClipToOutline(boolean clip) { this.clipToOutline = clip; return true; }
    public boolean getClipToOutline() { return clipToOutline; }
    public boolean setOutline(Outline outline) { this.outline = outline; return true; }
    public boolean setLayerType(int layerType) { this.layerType = layerType; return true; }
    public boolean setLayerPaint(Paint paint) { this.layerPaint = paint; return true; }
    public boolean setHasOverlappingRendering(boolean overlapping) { this.overlapping = overlapping; return true; }
    public boolean hasOverlappingRendering() { return overlapping; }
    public boolean setAmbientShadowColor(int color) { this.ambientShadowColor = color; return true; }
    public int getAmbientShadowColor() { return ambientShadowColor; }
    public boolean setSpotShadowColor(int color) { this.spotShadowColor = color; return true; }
    public int getSpotShadowColor() { return spotShadowColor; }
}
