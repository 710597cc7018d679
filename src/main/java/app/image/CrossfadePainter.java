/*
 * Crossfades from one painter to another over durationMillis, timed by SystemClock.uptimeMillis
 * from the first draw. Each draw computes progress, paints the outgoing painter and then the
 * incoming one at their own alphas, each scaled by contentScale and centered, and bumps frameCount
 * until progress reaches 1. After that, finished stays set, fromPainter is dropped and only
 * toPainter is drawn. The overall alpha and color filter set through a and e are kept in state
 * holders and read on each draw.
 */
package app.image;

import A0.K;

import P.T_2;
import P.c0_2;
import P.d0_2;
import P.g0_2;

import android.os.SystemClock;

import app.media.ui.ComposeHelpers;
import app.media.ui.UiHelpers;

import y0.I_2;
import y0.U_2;

public final class CrossfadePainter extends n0.b_2 {
    public final n0.b_2 toPainter;
    public final I_2 contentScale;
    public final int durationMillis;
    public final boolean reverse;
    public final boolean preferKnownSize;
    public final d0_2 frameCount;
    public boolean finished;
    /**
     * Stays -1 until the first unfinished draw stamps the current uptime; progress is measured
     * from that moment.
     */
    public long startTime;
    public final c0_2 alpha;
    /**
     * Set to null once the fade completes; drawPainter skips a null painter, so it is no longer
     * drawn.
     */
    public n0.b_2 fromPainter;
    public final g0_2 colorFilterState;

    public CrossfadePainter(n0.b_2 painter, n0.b_2 toPainter, I_2 contentScale, int durationMillis, boolean reverse, boolean preferKnownSize) {
        this.fromPainter = painter;
        this.toPainter = toPainter;
        this.contentScale = contentScale;
        this.durationMillis = durationMillis;
        this.reverse = reverse;
        this.preferKnownSize = preferKnownSize;
        this.frameCount = P.d_2.L(0);
        this.startTime = -1L;
        this.alpha = P.d_2.K(1.0f);
        this.colorFilterState = P.d_2.M(null, T_2.i);
    }

    @Override
    public final void a(float alpha) {
        this.alpha.f(alpha);
    }

    @Override
    public final void e(i0.m_2 colorFilter) {
        this.colorFilterState.setValue(colorFilter);
    }

    @Override
    public final long h() {
        n0.b_2 painter = this.fromPainter;
        long toSize = 0L;
        long fromSize;
        if (painter != null) {
            fromSize = painter.h();
        } else {
            fromSize = 0L;
        }
        n0.b_2 toPainter = this.toPainter;
        if (toPainter != null) {
            toSize = toPainter.h();
        }
        // h0.f_2.UNSPECIFIED is the packed value of an unspecified size
        boolean hasFromSize = fromSize != h0.f_2.UNSPECIFIED;
        boolean hasToSize = toSize != h0.f_2.UNSPECIFIED;
        // With one size missing, preferKnownSize picks whichever one is known; otherwise the
        // result stays unspecified.
        if (!hasFromSize || !hasToSize) {
            if (this.preferKnownSize) {
                if (hasFromSize) {
                    return fromSize;
                }
                if (hasToSize) {
                    return toSize;
                }
            }
            return h0.f_2.UNSPECIFIED;
        }
        // With both sizes known, the result is the enclosing box: for example 100x50 and 80x120
        // give 100x120.
        float width = Math.max(h0.f_2.d(fromSize), h0.f_2.d(toSize));
        float height = Math.max(h0.f_2.b(fromSize), h0.f_2.b(toSize));
        return ComposeHelpers.toPackedSize(width, height);
    }

    @Override
    public final void i(K drawScope) {
        n0.b_2 painter = this.toPainter;
        c0_2 alphaState = this.alpha;
        // After completion only the target painter draws, at the full overall alpha, and no time
        // is read.
        if (this.finished) {
            drawPainter(drawScope, painter, alphaState.e());
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        if (this.startTime == -1) {
            this.startTime = uptimeMillis;
        }
        // Example: durationMillis 300 with 150 ms elapsed gives 0.5, so toAlpha is half the
        // overall alpha.
        float progress = ((float) (uptimeMillis - this.startTime)) / this.durationMillis;
        float toAlpha = UiHelpers.clampFloat(progress, 0.0f, 1.0f) * alphaState.e();
        // With reverse set, the old painter fades out as the new one fades in (alpha 1 and
        // progress 0.25 give 0.75 and 0.25); otherwise it stays at full alpha underneath.
        float fromAlpha = this.reverse ? alphaState.e() - toAlpha : alphaState.e();
        // Set before drawing, so the final frame still paints both painters before fromPainter is
        // released.
        this.finished = progress >= 1.0f;
        drawPainter(drawScope, this.fromPainter, fromAlpha);
        drawPainter(drawScope, painter, toAlpha);
        if (this.finished) {
            this.fromPainter = null;
        } else {
            d0_2 frameCountState = this.frameCount;
            frameCountState.f(frameCountState.e() + 1);
        }
    }

    public final void drawPainter(K drawScope, n0.b_2 painter, float alpha) {
        if (painter != null && !(alpha <= 0.0f)) {
            k0.b_2 drawContext = drawScope.d;
            long size = drawContext.g();
            long intrinsicSize = painter.h();
            long drawSize;
            // Falls back to the full available size when either size is unspecified or h0.f_2.e
            // reports true for it; otherwise the intrinsic size is scaled by the factor that
            // contentScale gives.
            if (intrinsicSize == h0.f_2.UNSPECIFIED || h0.f_2.e(intrinsicSize) || (size == h0.f_2.UNSPECIFIED || h0.f_2.e(size))) {
                drawSize = size;
            } else {
                drawSize = U_2.i(intrinsicSize, this.contentScale.c(intrinsicSize, size));
            }
            g0_2 colorFilter = this.colorFilterState;
            if (size == h0.f_2.UNSPECIFIED || h0.f_2.e(size)) {
                painter.g(drawScope, drawSize, alpha, (i0.m_2) colorFilter.getValue());
            } else {
                // center the scaled painter inside the available area while drawing it
                float width = (h0.f_2.d(size) - h0.f_2.d(drawSize)) / 2.0f;
                float height = (h0.f_2.b(size) - h0.f_2.b(drawSize)) / 2.0f;
                ((V3.g_2) drawContext.e.e).H(width, height, width, height);
                painter.g(drawScope, drawSize, alpha, (i0.m_2) colorFilter.getValue());
                V3.g_2 transform = (V3.g_2) drawContext.e.e;
                // Reverses the inset with negated offsets so that later drawing in this scope is
                // not shifted.
                transform.H(-width, -height, -width, -height);
            }
        }
    }
}
