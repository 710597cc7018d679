// Stand-in for coil-compose's merged request callbacks: kind 0 the Target (its onStart shows Loading), kind 1 the
// SizeResolver (the original size: the stand-in composables are not measured).
package app.image;

public final class i_2 implements p2.Target, q2.SizeResolver {
    public final k_2 painter;
    public final int kind;

    public i_2(k_2 painter) {
        this(painter, 0);
    }

    public i_2(k_2 painter, int kind) {
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    public void onStart(android.graphics.drawable.Drawable placeholder) {
        if (kind == 0) painter.updateState(new c_2(placeholder != null ? painter.j(placeholder) : null));
    }

    @Override
    public q2.f_2 size() {
        if (kind != 1) throw new IllegalStateException("i_2 kind " + kind + " is not a size resolver");
        // A fixed size comes back at once here, where coil-compose waits for the size the painter
        // is drawn at.
        return q2.f_2.c;
    }
}
