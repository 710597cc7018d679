/*
 * Replays a call to UiHelpers.LabeledValue with the modifier, label, value, index, alpha and
 * enabled flag it was built with, using the composer handed to k.
 */
package app.feed;

import composition.ComposerUtils;
import kotlin.jvm.internal.Intrinsics;
import Z3.y_2;

import ui.UiHelpers;

public final class ValueComposableLambda implements l4.e_2 {
    public final b0.q_2 modifier;
    public final String label;
    public final String value;
    public final int index;
    public final float alpha;
    public final boolean enabled;
    public final int changed;
    
    public ValueComposableLambda(b0.q_2 modifier, String label, String value, int index, float alpha, boolean enabled, int changed){
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.index = index;
        this.alpha = alpha;
        this.enabled = enabled; 
        this.changed = changed;
    }
    
    @Override
    public final Object k(Object composerObject, Object changedObject){
        P.p_2 composer = (P.p_2) composerObject;
        ((Integer) changedObject).getClass();
            String label = this.label;
            String value = this.value;
            // Only value goes through checkNotNullParameter, so a null value throws here while a
            // null label or modifier is passed on as is.
            Intrinsics.checkNotNullParameter(value, "$value");
            // The captured flags get bit 0 set first: 4 reaches updateChangedFlags as 5.
            int changed = ComposerUtils.updateChangedFlags(this.changed | 1);
            float alphaValue = alpha;
            boolean isEnabled = enabled;
            UiHelpers.LabeledValue(modifier, label, value, index, alphaValue, isEnabled, composer, changed);
        return y_2.a;
    }
}
