/*
 * Keeps a selectable button's arguments so the composition can call it again. k re-invokes
 * AppUiHelpers.SelectableButton with the saved modifier, text, enabled flag and onClick against
 * the composer it is handed.
 */
package buttons;

import composition.ComposerUtils;

/**
 * Restart lambda of the selectable button (app/media/ui/UiHelpers.kt SelectableButton).
 */
public final class SelectableButtonRestart implements l4.e_2 {
    public final int changed;
    public final b0.q_2 modifier;
    public final String text;
    public final l4.a_2 onClick;
    public final boolean enabled;

    public SelectableButtonRestart(int changed, b0.q_2 modifier, String text, l4.a_2 onClick, boolean enabled) {
        this.changed = changed;
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 sets the lowest bit before ComposerUtils.updateChangedFlags rewrites the
        // flags for the rerun, so a saved 6 becomes 7.
        app.media.ui.AppUiHelpers.SelectableButton(modifier, text, enabled, onClick, (P.p_2) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Z3.y_2.a;
    }
}
