// Stand-in for Coil's ImageRequest: `c` the data, `y` the options the caller defined, `a(request)` newBuilder.
package p2;

public final class i_2 implements request.ImageRequest {
    public final android.content.Context context;
    public final Object c;
    public final Target target;
    public final q2.SizeResolver sizeResolver;
    public final q2.e_2 scale;
    public final q2.d_2 precision;
    public final f_2 y;

    i_2(h builder) {
        context = builder.context;
        c = builder.c;
        target = builder.d;
        y = new f_2(builder.m, builder.n, builder.e);
        sizeResolver = builder.m != null ? builder.m : ORIGINAL;
        // With no scale set, this stub always falls back to FIT, while Coil reads the scale type
        // of an ImageView target.
        scale = builder.n != null ? builder.n : q2.e_2.FIT;
        precision = builder.e != null ? builder.e : q2.d_2.AUTOMATIC;
    }

    private static final q2.SizeResolver ORIGINAL = () -> q2.f_2.c;

    public static h a(i_2 request) {
        return new h(request);
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + c + ")";
    }
}
