// Stand-in for Compose's ContentScale companion: `a` Crop, `b` Fit, `c` Inside.
package y0;

public final class i_2 {
    public static final I_2 a = new Scale("Crop");
    public static final I_2 b = new Scale("Fit");
    public static final I_2 c = new Scale("Inside");

    static final class Scale implements I_2 {
        final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public long c(long src, long dst) {
            float sx = h0.f_2.d(dst) / h0.f_2.d(src);
            float sy = h0.f_2.b(dst) / h0.f_2.b(src);
            float s;
            if (name.equals("Crop")) s = Math.max(sx, sy);
            else if (name.equals("Fit")) s = Math.min(sx, sy);
            else s = Math.min(1f, Math.min(sx, sy));
            return h0.f_2.pack(s, s);
        }

        @Override
        public String toString() {
            return "ContentScale." + name;
        }
    }
}
