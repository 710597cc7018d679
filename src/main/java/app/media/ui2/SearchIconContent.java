/*
 * Draws a composable chosen by variant. Variant 0 emits a layout node, setting the measure policy,
 * composition locals, compound hash and modifier in that order. It then draws an icon described as
 * "search", whose tint depends on focusState. Any other variant passes the current focus value to
 * c0_2.a.a. Both paths skip their body when the change flags and the composer allow it, and return
 * y_2.a.
 */
package app.media.ui2;

import runtime.Updater;
import kotlin.jvm.internal.Intrinsics;
import M.I_2;
import M.K;
import M.c0_2;
import M.q0_2;

import P.Z_2;
import P.j0_2;

import Z3.y_2;

import y0.D_2;

// variant 0: a search icon whose colour follows the focus state
public final class SearchIconContent implements l4.e_2 {

    public final Z_2 focusState;
    public final int variant;

    /**
     * Only 0 selects the icon node; any other number goes to the default branch.
     */
    public SearchIconContent(Z_2 focusState, int variant) {
        this.variant = variant;
        this.focusState = focusState;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        P.p_2 composer = (P.p_2) p0;
        int changed = ((Number) p1).intValue();

        switch (variant) {
            default:
                // Same skip rule as in case 0: the body runs unless the low two bits of changed
                // are 2 and the composer is skipping.
                if ((3 & changed) != 2 || !composer.getSkipping()) {
                    c0_2.a.a((Boolean) focusState.getValue(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return y_2.a;

            case 0:
                if ((3 & changed) != 2 || !composer.getSkipping()) {
                    b0.q_2 modifier = androidx.compose.foundation.layout.c_2.b(b0.n_2.a, 1.0f);

                    // The block opened by composer.startReusableNode() below is closed by composer.end(true) after
                    // the icon; keep the two together.
                    D_2 measurePolicy = w.p_2.e(b0.b_2.h, false);
                    int hashCode = composer.compoundKeyHash;
                    j0_2 localMap = composer.currentCompositionLocalMap();
                    b0.q_2 materialized = b0.a_2.d(composer, modifier);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j_2.b;
                    // createNode builds the node only while inserting; otherwise useNode reuses
                    // the node already at this position, so the updates below apply in either
                    // case.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(constructor);
                    else composer.useNode();

                    Updater.set(composer, measurePolicy, A0.j_2.f);
                    Updater.set(composer, localMap, A0.j_2.e);
                    A0.h setHash = A0.j_2.g;
                    // The hash is written through setHash only when composer.inserting is set or the
                    // stored value differs from hashCode, so an unchanged hash is not applied
                    // again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        m4.j_2.l(hashCode, composer, hashCode, setHash);
                    }

                    Updater.set(composer, materialized, A0.j_2.d);
                    o0.f_2 icon = a.a_2.b0();

                    long tint;
                    // When focused, the tint is field a of the consumed I_2 as is; when unfocused,
                    // it is field o adjusted with 0.7f. Each branch opens its own replace group
                    // with a distinct key, and the single endGroup after them closes whichever one
                    // was opened.
                    if (((Boolean) focusState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(866690589);
                        tint = ((I_2) composer.consume(K.a)).a;
                    } else {
                        composer.startReplaceGroup(866692264);
                        tint = i0.v_2.b(((I_2) composer.consume(K.a)).o, 0.7f);
                    }

                    composer.endGroup();
                    q0_2.b(icon, "search", null, tint, composer, 48, 4);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return y_2.a;
        }
    }
}
