// Common small composables: a section header with its "see all" button, and the styled text.
package components;

import app.ui.compose.UiKit;
import composition.Composer;

public final class CommonComponentsKt {
    private CommonComponentsKt() {
    }

    // The section title (a string resource) and, at its end, the button that expands the section.
    public static void ExpandableHeader(b0.q_2 modifier, int titleRes, l4.a_2 onExpandClick, Composer composer,
            int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(-1047153521);
        // A null modifier falls back to androidx.compose.foundation.layout.c_2.a. The restart
        // lambda still receives the original null, so a rerun takes the same fallback.
        w.p_2.Row(modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier, w.k_2.g(8f), b0.b_2.n,
                UiKit.body(() -> {
                    // The title is drawn before the action button in the row, and titleRes is
                    // resolved through UiKit.string on every composition.
                    app.graphql.adapter.AppUtils.SectionTitle(0, c, null, UiKit.string(c, titleRes));
                    app.graphql.adapter.AppUtils.ActionButton(null, onExpandClick, c, 0);
                }), c);
        UiKit.end(c, new app.media.items.ActionLambda(modifier, titleRes, onExpandClick, changed, 0));
    }

    public static void StyledText(b0.q_2 modifier, String text, long color, int textAlign, int overflow, int maxLines,
            J0.J style, O0.k_2 fontWeight, Composer composer, int changed, int defaults) {
        // Forwards every argument, including the changed and defaults flags, unchanged to
        // AppUtils.StyledText.
        app.graphql.adapter.AppUtils.StyledText(modifier, text, color, textAlign, overflow, maxLines, style, fontWeight,
                composer, changed, defaults);
    }
}
