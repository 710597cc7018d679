// Stand-in for the painter painterResource(id) gives: draws the drawable resource if a context loads it, else an empty painter.
package painting;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class IconPainter extends Painter {
    public final int resourceId;
    public final Drawable drawable;
    public final String name;
    private float alpha = 1f;

    public IconPainter(Context context, int resourceId) {
        this.resourceId = resourceId;
        Drawable loaded = null;
        String entry = null;
        if (context != null) {
            try {
                // A missing or unloadable resource leaves drawable null and gives an empty painter
                // here, whereas painterResource lets the lookup's exception propagate.
                loaded = context.getDrawable(resourceId);
            } catch (RuntimeException e) {
                loaded = null;
            }
            try {
                entry = context.getResources().getResourceEntryName(resourceId);
            } catch (RuntimeException e) {
                entry = null;
            }
        }
        this.drawable = loaded;
        this.name = entry;
    }

    // painterResource(id) with the composition's LocalContext.
    public static IconPainter load(int resourceId, Object composer) {
        Context context = null;
        if (composer instanceof P.p_2) {
            Object local = ((P.p_2) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (local instanceof Context) context = (Context) local;
        }
        return new IconPainter(context, resourceId);
    }

    @Override
    public void a(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public long h() {
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return h0.f_2.UNSPECIFIED;
        }
        return h0.f_2.pack(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    @Override
    public void i(A0.K scope) {
        if (drawable == null) return;
        long size = scope.g();
        drawable.setBounds(0, 0, Math.round(h0.f_2.d(size)), Math.round(h0.f_2.b(size)));
        drawable.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        drawable.draw(scope.nativeCanvas());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconPainter && ((IconPainter) other).resourceId == resourceId
                && (((IconPainter) other).drawable == null) == (drawable == null);
    }

    @Override
    public int hashCode() {
        return resourceId;
    }

    @Override
    public String toString() {
        return "Painter(resource " + resourceId + (drawable == null ? ", not loaded)" : ")");
    }
}
