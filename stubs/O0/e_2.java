// Stand-in for Compose's FontFamily.Resolver: `b` resolves a family, weight, style and synthesis to a platform Typeface.
package O0;

import android.graphics.Typeface;

public class e_2 {
    public Object b(q_2 family, k_2 weight, int style, int synthesis) {
        Typeface base = family == null || family.name == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        int w = weight == null ? 400 : weight.weight;
        // Synthesis is ignored here.
        return new s_2(Typeface.create(base, w, style == 1));
    }
}
