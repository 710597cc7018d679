/*
 * Wraps a text value as a call k(composer, changed) that draws one label, with kind choosing how
 * it is drawn. Kind 0 casts text to String and draws it through P2_2.b, using the style read from
 * V2.a and weight O0.k_2.j. Any other kind turns text into a string with toString, swaps
 * underscores for spaces and draws it with AppUtils.StyledText.
 */
package app.media.ui2;

import J0.J;

import M.P2_2;
import M.U2_2;
import M.V2;

import Z3.y_2;

import app.graphql.adapter.AppUtils;

public final class LabelComposable implements l4.e_2 {
    public final int kind;
    /**
     * For kind 0 this must be a String because it is cast directly. Other kinds accept any object,
     * or null.
     */
    public final Object text;

    public LabelComposable(int kind, Object text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    // The body is skipped only when the low two bits equal 2 and composer.getSkipping() is
                    // true. For example, 6 & 3 gives 2.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        J style = ((U2_2) composer.consume(V2.a)).i;
                        O0.k_2 fontWeight = O0.k_2.j;
                        // A text that is not a String throws ClassCastException at this cast.
                        P2_2.b((String) this.text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 1, false, 0, 0, null,
                                style, composer, 196608, 48, 63454);
                    }
                    return y_2.a;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object value = this.text;
                        String name;
                        String label;
                        // A null text, or a null toString result, gives an empty string. Otherwise
                        // each "_" in the string is replaced by " ".
                        if (value != null && (name = value.toString()) != null) {
                            // ignoreCase is false, and every match is replaced. For example
                            // "SCI_FI" becomes "SCI FI".
                            label = kotlin.text.StringsKt.replace(name, "_", " ", false);
                        } else {
                            label = "";
                        }
                        // Both branches draw with the same field i of the value consumed from
                        // V2.a.
                        AppUtils.StyledText(null, label, 0L, 0, 0, 0, ((U2_2) composer.consume(V2.a)).i, null, composer, 0, 189);
                    }
                    return y_2.a;
                }
        }
    }
}
