// Stand-in for coil-compose's AsyncImagePainter.State: `painter` is what the state draws (may be null).
package app.image;

public abstract class e_2 {
    public final n0.b_2 painter;

    protected e_2(n0.b_2 painter) {
        this.painter = painter;
    }
}
