// Stand-in for Coil's DecodeResult: the decoded drawable and whether it was sampled down.
package app.throttle;

public final class PageResult {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean isSampled;

    public PageResult(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
