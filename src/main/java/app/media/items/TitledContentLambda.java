/*
 * Replays a titled composable chosen by kind: 0 draws AppUtils.ShareButton, 1 draws
 * AppUtils.SectionTitle, and any other value draws UiHelpers.HtmlText. Each receives the composer,
 * modifier and title. The incoming change value is unboxed and then discarded, and the stored
 * changed is used in its place.
 */
package app.media.items;

import composition.ComposerUtils;
import kotlin.jvm.internal.Intrinsics;
import P.p_2;
import Z3.y_2;
import app.graphql.adapter.AppUtils;
import app.media.ui.UiHelpers;
import b0.q_2;
import l4.e_2;

public final class TitledContentLambda implements e_2 {
    public final int kind;
    public final q_2 modifier;
    public final String title;
    public final int changed;

    public TitledContentLambda(q_2 modifier, String title, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.changed = changed;
    }

    /**
     * This constructor fixes kind to 2, so it always selects the HtmlText branch. title comes
     * before modifier here, unlike in the four-argument constructor.
     */
    public TitledContentLambda(String title, q_2 modifier, int changed) {
        this.kind = 2;
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        ((Number) changedObj).intValue();

        // Every branch passes changed with its lowest bit set, so 4 becomes 5. Only kind 1 checks
        // title through Intrinsics.checkNotNullParameter first.
        switch (kind) {
            case 0:
                // ShareButton and HtmlText receive title without a null check, so a null title
                // reaches them unchanged.
                AppUtils.ShareButton(ComposerUtils.updateChangedFlags(this.changed | 1), composer, this.modifier, this.title);
            break;
            case 1:
                Intrinsics.checkNotNullParameter(title, "$title");
                AppUtils.SectionTitle(ComposerUtils.updateChangedFlags(changed | 1), composer, modifier, title);
            break;
            default:
                UiHelpers.HtmlText(ComposerUtils.updateChangedFlags(this.changed | 1), composer, modifier, this.title);
            break;
        }
        return y_2.a;
    }
}
