/*
 * Holds one call's arguments so the label and value row can be composed again later with exactly
 * the same values. k replays them against the composer it receives.
 */
package i3;

import composition.ComposerUtils;

/**
 * Restart lambda of the label and value row (app/media/ui/UiHelpers.kt LabelValueRow).
 */
public final class LabelValueRowRestart implements l4.e_2 {
    public final b0.q_2 modifier;
    public final String label;
    public final String value;
    public final int maxLines;
    public final float spacing;
    public final boolean dimmed;
    public final int changed;

    public LabelValueRowRestart(b0.q_2 modifier, String label, String value, int maxLines, float spacing, boolean dimmed, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.maxLines = maxLines;
        this.spacing = spacing;
        this.dimmed = dimmed;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer is cast to P.p_2. changed | 1 sets the lowest bit of the captured flags
        // before updateChangedFlags, so 4 becomes 5.
        app.media.ui.AppUiHelpers.LabelValueRow(modifier, label, value, maxLines, spacing, dimmed, (P.p_2) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Z3.y_2.a;
    }
}
