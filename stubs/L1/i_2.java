// Stand-in for two library classes R8 named L1.i_2: OkHttp's Headers.Builder (`b` add, `c` build) and Compose's vector PathBuilder (`d` its nodes, `d()` close, `k` moveTo, `i` lineTo, `j`/`h`/`o` relative line/horizontal/vertical, `e` curveTo, `f` relative curveTo, `m` relative reflective curveTo). The int is R8's class selector.
package L1;

import java.util.ArrayList;
import java.util.List;
import o0.PathNode;

public final class i_2 {
    public final int kind;
    public final ArrayList d = new ArrayList();
    private final List<String> namesAndValues = new ArrayList<>();

    public i_2(int kind) {
        this.kind = kind;
    }

    // Headers.Builder

    public i_2 b(String name, String value) {
        // OkHttp's Headers.Builder rejects an empty name or control characters in either part, but
        // here nothing is checked and only the value is trimmed.
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    public L4.m_2 c() {
        return new L4.m_2(namesAndValues.toArray(new String[0]));
    }

    // PathBuilder

    private i_2 add(String command, float... args) {
        d.add(new PathNode(command, args));
        return this;
    }

    public i_2 d() {
        return add("Z");
    }

    public i_2 k(float x, float y) {
        return add("M", x, y);
    }

    public i_2 i(float x, float y) {
        return add("L", x, y);
    }

    public i_2 j(float dx, float dy) {
        return add("l", dx, dy);
    }

    public i_2 h(float dx) {
        return add("h", dx);
    }

    public i_2 o(float dy) {
        return add("v", dy);
    }

    public i_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public i_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public i_2 m(float dx2, float dy2, float dx3, float dy3) {
        return add("s", dx2, dy2, dx3, dy3);
    }
}
