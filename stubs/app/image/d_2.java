// Stand-in for coil-compose's AsyncImagePainter.State.Success.
package app.image;

public final class d_2 extends e_2 {
    public final p2.o_2 result;

    public d_2(n0.b_2 painter, p2.o_2 result) {
        super(painter);
        this.result = result;
    }
}
