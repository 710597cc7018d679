/*
 * Replays a call to Z0.e_2.n with the items, colors, labels, spacing, clipRect, offset and
 * arrangement captured at construction, plus the composer that k receives.
 */
package app.feed;

import composition.ComposerUtils;
import kotlin.jvm.internal.Intrinsics;
import Z3.y_2;

import java.util.ArrayList;

public final class BarChartLambda implements l4.e_2 {
    public final ArrayList items;
    public final ArrayList colors;
    public final ArrayList labels;
    public final float spacing;
    public final float clipRect;
    public final long offset;
    public final w.g_2 barArrangement;
    /**
     * Changed bits from the original call; k sets bit 0 on them before
     * ComposerUtils.updateChangedFlags, so 6 goes in as 7.
     */
    public final int changedBits;
    
    public BarChartLambda(ArrayList items, ArrayList colors, ArrayList labels, float spacing, float clipRect, long offset, w.g_2 barArrangement, int changedBits){
        this.items = items;
        this.colors = colors;
        this.labels = labels;
        this.spacing = spacing;
        this.clipRect = clipRect;
        this.offset = offset;
        this.barArrangement = barArrangement;
        this.changedBits = changedBits;
    }
    
    @Override
    public final Object k(Object composerObject, Object changedObject){
        P.p_2 composer = (P.p_2) composerObject;
        ((Integer) changedObject).getClass();
            w.g_2 arrangement = barArrangement;
            // Only the arrangement is null-checked; the three lists are passed on unchecked.
            Intrinsics.checkNotNullParameter(arrangement, "$barArrangement");
            int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
            Z0.e_2.n(items, colors, labels, spacing, clipRect, offset, arrangement, composer, changed);
        return y_2.a;
    }
}
