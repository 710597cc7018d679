// Stand-in for Apollo's Query/Operation under its obfuscated name: a() id, b() document, c() name, d() root adapter, e() variables.
package u2;

public interface w_2<D> {
    String a();

    String b();

    String c();

    J4.e_2 d();

    void e(y2.e_2 writer, h customScalarAdapters);
}
