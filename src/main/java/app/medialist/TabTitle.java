/*
 * Draws the title of one tab: inside a node padded 16 by 8 it shows text looked up from a string
 * resource chosen by tabType, colored from the theme's a field when selected and its o field
 * otherwise. Only TabType ordinals 0 to 6 map to a resource; any other throws F0.e_2.
 */
package app.medialist;

import runtime.Updater;
import kotlin.jvm.internal.Intrinsics;
import M.I_2;
import M.K;

import P.j0_2;

import app.graphql.adapter.AppUtils;

import Z3.y_2;

import anilist.model.TabType;

import y0.D_2;

public final class TabTitle implements l4.f_2 {
    public final boolean selected;
    public final TabType tabType;

    public TabTitle(TabType tabType, boolean selected) {
        this.tabType = tabType;
        this.selected = selected;
    }

    @Override
    public final Object j(Object scopeObject, Object composerObject, Object changedObject) {
        w.u_2 tabScope = (w.u_2) scopeObject;
        P.p_2 composer = (P.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
        // changed & 17 equals 16 only when bit 16 is set and bit 1 is clear; changed 16 may skip
        // if the composer allows it, while changed 17 always draws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 8);
            D_2 measurePolicy = w.p_2.e(b0.b_2.h, false);
            int compositeKeyHash = composer.compoundKeyHash;
            j0_2 localMap = composer.currentCompositionLocalMap();
            b0.q_2 materialized = b0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j_2.b;
            // Creates the node on first insertion and reuses it later; measure policy, locals and
            // modifier go through Updater.set on each pass, and the key hash is written only when
            // new or different.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, A0.j_2.f);
            Updater.set(composer, localMap, A0.j_2.e);
            A0.h setCompositeKeyHash = A0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                m4.j_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, materialized, A0.j_2.d);
            int stringRes;
            // Each ordinal maps to a fixed resource id, which a.a_2.t0 resolves to text with the
            // composer.
            switch (tabType.ordinal()) {
                case 0:
                    stringRes = 2131755316;
                    break;
                case 1:
                    stringRes = 2131755197;
                    break;
                case 2:
                    stringRes = 2131755332;
                    break;
                case 3:
                    stringRes = 2131755334;
                    break;
                case 4:
                    stringRes = 2131755324;
                    break;
                case 5:
                    stringRes = 2131755088;
                    break;
                case 6:
                    stringRes = 2131755289;
                    break;
                default:
                    // Reached only for an ordinal above 6.
                    throw new F0.e_2();
            }
            String title = a.a_2.t0(stringRes, composer);
            long color;
            // The two branches open groups with different keys; the single endGroup after them
            // closes whichever one was opened.
            if (this.selected) {
                composer.startReplaceGroup(-1961739380);
                color = ((I_2) composer.consume(K.a)).a;
            } else {
                composer.startReplaceGroup(-1961738127);
                color = ((I_2) composer.consume(K.a)).o;
            }
            composer.endGroup();
            AppUtils.StyledText(null, title, color, 0, 0, 0,
                    null, null, composer, 0, 249);
            // Closes the node started above.
            composer.end(true);
        }
        return y_2.a;
    }
}
