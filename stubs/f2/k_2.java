// Stand-in for coil-compose's AsyncImagePainter: `v` the image loader (a state), `q` the content scale, `j(drawable)`
// toPainter. Once remembered it launches the in-tree request flow (app.image.h), whose states come back through
// updateState; a success not served from the memory cache fades in through app.image.CrossfadePainter.
// describe(painter) / toString() tell the state: "loading", "success WxH" (the bitmap's size) or "error".
// Its names app.image.k_2, ImageState and ImageColors are subclasses; every painter is made as an ImageColors.
package f2;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class k_2 extends n0.b_2 implements composestub.Leaving {
    public final P.g0_2 v;
    public y0.I_2 q = y0.i_2.b;
    private final P.g0_2 request;
    private final P.g0_2 state = new P.g0_2(app.image.a_2.a);
    private final P.g0_2 painter = new P.g0_2(null);
    private float alpha = 1f;
    private i0.m_2 colorFilter;
    private kotlinx.coroutines.CoroutineScope scope;

    protected k_2(p2.i_2 request, e2.i_2 imageLoader) {
        this.request = new P.g0_2(request);
        this.v = new P.g0_2(imageLoader);
    }

    public p2.i_2 getRequest() {
        return (p2.i_2) request.getValue();
    }

    public void setRequest(p2.i_2 value) {
        request.setValue(value);
    }

    public app.image.e_2 getState() {
        return (app.image.e_2) state.getValue();
    }

    public n0.b_2 getPainter() {
        return (n0.b_2) painter.getValue();
    }

    public n0.b_2 j(Drawable drawable) {
        return new DrawablePainter(drawable);
    }

    // onRemembered: observe the request and run it while remembered.
    public void onRemembered() {
        if (scope != null) return;
        scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(z4.n_2.a.i));
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new app.image.h((app.image.k_2) this, null));
    }

    // onForgotten: the painter left the composition.
    @Override
    public void leave() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    public void updateState(app.image.e_2 current) {
        app.image.e_2 previous = getState();
        state.setValue(current);
        n0.b_2 shown = current.painter;
        if (current instanceof app.image.d_2) {
            p2.o_2 result = ((app.image.d_2) current).result;
            int millis = v.getValue() instanceof app.imageloader.BitmapDecoder
                    ? ((app.imageloader.BitmapDecoder) v.getValue()).crossfadeMillis : 0;
            if (millis > 0 && result.dataSource != app.throttle.g_2.MEMORY_CACHE) {
                n0.b_2 start = previous instanceof app.image.c_2 ? previous.painter : null;
                shown = new app.image.CrossfadePainter(start, current.painter, q, millis, true, false);
            }
        }
        // Painters of the old and new state are not told they were forgotten or remembered here,
        // unlike Coil, which calls those when the painter changes while remembered.
        painter.setValue(shown);
    }

    @Override
    public void a(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void e(i0.m_2 colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public long h() {
        n0.b_2 current = getPainter();
        return current != null ? current.h() : h0.f_2.UNSPECIFIED;
    }

    @Override
    public void i(A0.K scope) {
        n0.b_2 current = getPainter();
        if (current != null) current.g(scope, scope.d.g(), alpha, colorFilter);
    }

    // "loading" (nothing yet or loading), "success WxH" (the loaded bitmap's size) or "error".
    public static String describe(Object painter) {
        if (!(painter instanceof k_2)) return "error";
        app.image.e_2 current = ((k_2) painter).getState();
        if (current instanceof app.image.d_2) {
            Drawable drawable = ((app.image.d_2) current).result.a;
            Bitmap bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
            if (bitmap != null) return "success " + bitmap.getWidth() + "x" + bitmap.getHeight();
            return "success " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
        }
        return current instanceof app.image.b_2 ? "error" : "loading";
    }

    @Override
    public String toString() {
        return describe(this);
    }
}
