// Stand-in for Compose's Painter: `a` applyAlpha, `e` applyColorFilter, `h()` intrinsicSize, `i` onDraw, `g` draw(scope, size, alpha, colorFilter).
package n0;

public abstract class b_2 {
    public void a(float alpha) {
    }

    public void e(i0.m_2 colorFilter) {
    }

    public abstract long h();

    public abstract void i(A0.K scope);

    public void g(A0.K scope, long size, float alpha, i0.m_2 colorFilter) {
        a(alpha);
        e(colorFilter);
        long previous = scope.d.size;
        scope.d.size = size;
        try {
            // Here the painter draws even when the size is empty, whereas Compose's Painter skips
            // onDraw unless both sides are positive.
            i(scope);
        } finally {
            scope.d.size = previous;
        }
    }
}
