// A stats row (label, value) of the media screens (AppUiHelpers.LabelValueRow is the implementation).
package app.ui.media;

public final class MediaUiHelpers {
    private MediaUiHelpers() {
    }

    public static void statRow(b0.q_2 modifier, String label, String value, int maxLines, int spacing, boolean dimmed,
            composition.Composer composer, int changed) {
        // Passes every argument through unchanged and only casts the composition.Composer to
        // P.p_2, which throws ClassCastException for a composer of another class.
        app.media.ui.AppUiHelpers.LabelValueRow(modifier, label, value, maxLines, spacing, dimmed, (P.p_2) composer,
                changed);
    }
}
