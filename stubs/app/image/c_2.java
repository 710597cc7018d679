// Stand-in for coil-compose's AsyncImagePainter.State.Loading.
package app.image;

public final class c_2 extends e_2 {
    public c_2(n0.b_2 painter) {
        super(painter);
    }
}
