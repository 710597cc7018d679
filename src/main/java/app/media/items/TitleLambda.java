/*
 * Re-runs StyledText with the modifier, title, colour, alignment, overflow, line limit, style,
 * font weight and defaults captured at construction. Only the title is null-checked. k unboxes the
 * changed argument without using it, sets bit 0 of the stored changed value, passes it through
 * ComposerUtils.updateChangedFlags and returns Z3.y_2.a.
 */
package app.media.items;

import composition.ComposerUtils;
import kotlin.jvm.internal.Intrinsics;
import components.CommonComponentsKt;

public final class TitleLambda implements l4.e_2 {
    public final b0.q_2 modifier;
    public final String title;
    public final long color;
    public final int textAlign;
    public final int overflow;
    public final int maxLines;
    public final J0.J style;
    public final O0.k_2 fontWeight;
    public final int changed;
    public final int defaults;

    public TitleLambda(b0.q_2 modifier, String title, long color, int textAlign, int overflow, int maxLines,
            J0.J style, O0.k_2 fontWeight, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.color = color;
        this.textAlign = textAlign;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.style = style;
        this.fontWeight = fontWeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        P.p_2 composer = (P.p_2) composerObj;
        ((Integer) changedObj).getClass();
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        // For example a stored changed of 2 becomes 3 before the update, while defaults is
        // forwarded as given.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        CommonComponentsKt.StyledText(modifier, title, color, textAlign, overflow, this.maxLines, style, fontWeight,
                composer, flags, defaults);
        return Z3.y_2.a;
    }
}
