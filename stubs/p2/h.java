// Stand-in for Coil's ImageRequest.Builder: `c` data, `d` target, `m` sizeResolver, `n` scale, `e` precision,
// `o`/`p`/`q` the resolved lifecycle/sizeResolver/scale (only cleared here), `a()` build.
package p2;

public final class h {
    final android.content.Context context;
    public Object c;
    public Target d;
    public q2.d_2 e;
    public q2.SizeResolver m;
    public q2.e_2 n;
    public Object o;
    public Object p;
    public Object q;

    public h(android.content.Context context) {
        this.context = context;
    }

    h(i_2 request) {
        context = request.context;
        c = request.c;
        d = request.target;
        m = request.y.a;
        n = request.y.b;
        e = request.y.d;
    }

    public i_2 a() {
        return new i_2(this);
    }
}
