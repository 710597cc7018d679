// Stand-in for Coil's ImageResult: `a` the drawable (null for an error without one).
package p2;

public abstract class j_2 {
    public final android.graphics.drawable.Drawable a;
    public final i_2 request;

    protected j_2(android.graphics.drawable.Drawable a, i_2 request) {
        this.a = a;
        this.request = request;
    }
}
