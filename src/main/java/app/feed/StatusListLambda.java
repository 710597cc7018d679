/*
 * Replays a call to ComposeHelpers.StatusDistributionSection with the status list, padding,
 * spacing, count and offset captured at construction, using the composer that k receives.
 */
package app.feed;

import composition.ComposerUtils;
import kotlin.jvm.internal.Intrinsics;
import Z3.y_2;

import java.util.List;

import app.media.ui.ComposeHelpers;

public final class StatusListLambda implements l4.e_2 {
    public final List statusPerformance;
    public final int count;
    public final int offset;
    public final int changed;
    public final int padding;
    public final int spacing;
    
    /**
     * Takes padding and spacing before count, offset and changed; k passes them on in padding,
     * spacing, count, offset order.
     */
    public StatusListLambda(List statusPerformance, int padding, int spacing, int count, int offset, int changed){
        this.statusPerformance = statusPerformance;
        this.padding = padding;
        this.spacing = spacing;
        this.count = count;
        this.offset = offset;
        this.changed = changed;
    }
    
    @Override
    public final Object k(Object composerObject, Object changedObject){
        P.p_2 composer = (P.p_2) composerObject;
        ((Integer) changedObject).intValue();
            List statusPerformance = this.statusPerformance;
            Intrinsics.checkNotNullParameter(statusPerformance, "$status");
            // Bit 0 is set on the captured flags before ComposerUtils.updateChangedFlags, so 0
            // goes in as 1.
            int changed = ComposerUtils.updateChangedFlags(this.changed | 1);
            ComposeHelpers.StatusDistributionSection(statusPerformance, padding, spacing, count, offset, composer, changed);
        return y_2.a;
    }
}
