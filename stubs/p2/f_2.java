// Stand-in for Coil's DefinedRequestOptions: what the caller set (null when left to the defaults):
// `a` sizeResolver, `b` scale, `d` precision.
package p2;

public final class f_2 {
    public final q2.SizeResolver a;
    public final q2.e_2 b;
    public final q2.d_2 d;

    public f_2(q2.SizeResolver a, q2.e_2 b, q2.d_2 d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
