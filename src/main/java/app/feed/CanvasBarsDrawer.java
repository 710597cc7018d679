/*
 * Draws one piece per entry of values onto the draw scope passed to n, pairing each value with the
 * colour at the same position in colors. The offset object's d field holds the running start
 * position. Each piece begins where the previous one ended, and the field is advanced in place, so
 * after the call it holds the running total.
 */
package app.feed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import Z3.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CanvasBarsDrawer implements l4.c_2 {

    /**
     * Each value is read as a Number. colors must have at least as many entries as values,
     * otherwise colors.get throws partway through drawing.
     */
    public final ArrayList values;

    public final List colors;

    public final m4.u_2 offset;

    public final float strokeWidth;

    public CanvasBarsDrawer(ArrayList values, List colors, m4.u_2 offset, float strokeWidth) {
        this.values = values;
        this.colors = colors;
        this.offset = offset;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object n(Object drawScopeObject) {
        k0.d_2 drawScope = (k0.d_2) drawScopeObject;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        Iterator it = this.values.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object item = it.next();
            int nextIndex = index + 1;
            // index starts at 0 and only grows, so the else branch is reached only if the index
            // overflows.
            if (index >= 0) {
                float floatValue = ((Number) item).floatValue();
                i0.v_2 color = (i0.v_2) this.colors.get(index);
                k0.h style = new k0.h(drawScope.M(this.strokeWidth), 0.0F, 0, 0, null, 26);
                // each value is drawn as a segment starting where the previous one ended
                k0.d_2.p0(drawScope, color.a, this.offset.d, floatValue, 0L, 0L, style, 880);
                // Advances the start by this value. For example, with d at 0, values 10, 20 and 30
                // start at 0, 10 and 30, and d ends at 60. Because offset is changed in place,
                // calling n again continues from that total rather than from zero.
                this.offset.d += floatValue;
                index = nextIndex;
            } else {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        return y_2.a;
    }
}
