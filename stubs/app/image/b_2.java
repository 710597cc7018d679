// Stand-in for coil-compose's AsyncImagePainter.State.Error.
package app.image;

public final class b_2 extends e_2 {
    public final p2.e_2 result;

    public b_2(n0.b_2 painter, p2.e_2 result) {
        super(painter);
        this.result = result;
    }
}
