// Stand-in for Coil's ErrorResult.
package p2;

public final class e_2 extends j_2 {
    public final Throwable throwable;

    public e_2(android.graphics.drawable.Drawable a, i_2 request, Throwable throwable) {
        super(a, request);
        this.throwable = throwable;
    }
}
