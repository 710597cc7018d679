// Stand-in for an R8-merged class: `h0` kotlin.math roundToInt, `e` the Filled.Share icon cache, `M()` the AutoMirrored.Filled.List icon.
package o4;

public final class a_2 {
    public static o0.f_2 e;
    private static o0.f_2 list;

    public static int h0(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        if (value > Integer.MAX_VALUE) return Integer.MAX_VALUE;
        if (value < Integer.MIN_VALUE) return Integer.MIN_VALUE;
        return (int) Math.round(value);
    }

    public static int h0(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    public static o0.f_2 M() {
        o0.f_2 icon = list;
        if (icon == null) {
            o0.e_2 builder = new o0.e_2("AutoMirrored.Filled.List", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            java.util.List<Object> nodes = new java.util.ArrayList<>();
            float[][] rows = {{3f, 13f}, {3f, 17f}, {3f, 9f}, {7f, 13f}, {7f, 17f}, {7f, 9f}};
            for (float[] row : rows) {
                boolean bar = row[0] == 7f;
                nodes.add(new o0.PathNode("M", row[0], row[1]));
                nodes.add(new o0.PathNode("h", bar ? 14f : 2f));
                nodes.add(new o0.PathNode("v", -2f));
                nodes.add(new o0.l_2(row[0]));
                nodes.add(new o0.PathNode("Z"));
            }
            o0.e_2.a(builder, nodes, new app.graphics.W_2(i0.v_2.b));
            icon = list = builder.b();
        }
        return icon;
    }
}
