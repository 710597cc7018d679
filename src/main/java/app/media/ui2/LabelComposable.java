package app.media.ui2;

import J0.J;

import M.P2_2;
import M.U2_2;
import M.V2;

import Z3.y_2;

import app.graphql.adapter.AppUtils;

/**
 * Kind 0 casts text to String, so any other type fails with ClassCastException. Other kinds accept
 * any object and use its toString form.
 */
public final class LabelComposable implements l4.e_2 {
    public final int kind;
    public final Object text;

    public LabelComposable(int kind, Object text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object k(Object composer, Object i) {
        switch (this.kind) {
            case 0:
                {
                    P.p_2 composer2 = (P.p_2) composer;
                    // The body is skipped only when the low two bits equal 2 and composer.x() is
                    // true. For example, 6 & 3 gives 2.
                    if ((((Number) i).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        J style = ((U2_2) composer2.k(V2.a)).i;
                        O0.k_2 fontWeight = O0.k_2.j;
                        P2_2.b((String) this.text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 1, false, 0, 0, null,
                                style, composer2, 196608, 48, 63454);
                    }
                    return y_2.a;
                }
            default:
                {
                    P.p_2 composer3 = (P.p_2) composer;
                    if ((((Number) i).intValue() & 3) == 2 && composer3.x()) {
                        composer3.L();
                    } else {
                        Object text2 = this.text;
                        String s;
                        String cs;
                        // A null text, or a null toString result, gives an empty string. Otherwise
                        // the string goes through s4.m_2.P with "_" and " ".
                        if (text2 != null && (s = text2.toString()) != null) {
                            cs = s4.m_2.P(s, "_", " ");
                        } else {
                            cs = "";
                        }
                        AppUtils.StyledText(null, cs, 0L, 0, 0, 0, ((U2_2) composer3.k(V2.a)).i, null, composer3, 0, 189);
                    }
                    return y_2.a;
                }
        }
    }
}
