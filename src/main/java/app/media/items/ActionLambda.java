/*
 * Re-runs one of three composables, chosen by kind, from values captured at construction. k
 * receives the composer and a boxed changed Integer, and first and second are cast to a different
 * type in each branch. Each branch null-checks the captured callback or string, sets bit 0 of the
 * stored changed value, passes it through ComposerUtils.updateChangedFlags and forwards everything
 * to the composable, then returns Z3.y_2.a.
 */
package app.media.items;

import composition.ComposerUtils;
import kotlin.jvm.internal.Intrinsics;
import components.CommonComponentsKt;
import app.ui.compose.MediaComposablesKt;

public final class ActionLambda implements l4.e_2 {
    public final int kind;
    /**
     * Cast to b0.q_2 for kind 0 and for any kind above 1, and to Y3.h for kind 1; second is
     * likewise the expand callback, the navigate callback or a String.
     */
    public final Object first;
    public final int number;
    public final Object second;
    public final int changed;

    public ActionLambda(Object first, int number, Object second, int changed, int kind) {
        // Kind 0 calls ExpandableHeader, kind 1 calls AppNavigationBar, and any other value calls
        // InfoItem.
        this.kind = kind;
        this.first = first;
        this.number = number;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        P.p_2 composer = (P.p_2) composerObj;
        Integer changedValue = (Integer) changedObj;
        switch (kind) {
            case 0:
                {
                    // Only dereferences the boxed value, so a null changedObj throws
                    // NullPointerException; the number itself is not used.
                    changedValue.getClass();
                    l4.a_2 onExpandClick = (l4.a_2) second;
                    Intrinsics.checkNotNullParameter(onExpandClick, "$onExpandClick");
                    // Bit 0 is set on the stored changed value before the update; for example 6
                    // becomes 7. number is forwarded unchanged.
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    CommonComponentsKt.ExpandableHeader((b0.q_2) this.first, number, onExpandClick, composer, flags);
                    return Z3.y_2.a;
                }
            case 1:
                {
                    changedValue.intValue();
                    // Kind 1 null-checks both first and second, while kind 0 and the default check
                    // only second, so a null first reaches their composable as is.
                    Y3.h hazeState = (Y3.h) this.first;
                    Intrinsics.checkNotNullParameter(hazeState, "$hazeState");
                    l4.c_2 navigate = (l4.c_2) second;
                    Intrinsics.checkNotNullParameter(navigate, "$navigate");
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    MediaComposablesKt.AppNavigationBar(hazeState, number, navigate, composer, flags);
                    return Z3.y_2.a;
                }
            default:
                {
                    changedValue.getClass();
                    String value = (String) second;
                    Intrinsics.checkNotNullParameter(value, "$value");
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    MediaComposablesKt.InfoItem((b0.q_2) this.first, number, value, composer, flags);
                    return Z3.y_2.a;
                }
        }
    }
}
