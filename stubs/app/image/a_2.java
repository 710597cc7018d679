// Stand-in for coil-compose's AsyncImagePainter.State.Empty: `a` the one instance.
package app.image;

public final class a_2 extends e_2 {
    public static final a_2 a = new a_2();

    private a_2() {
        super(null);
    }
}
