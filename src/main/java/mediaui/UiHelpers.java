// The media screens' tag list under the name the feed code calls it (AppUiHelpers.TagsSection is the implementation).
package mediaui;

public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The composer and change flags pass through untouched, so the tag list tracks the caller's
     * own flags.
     */
    public static void ExpandableList(java.util.List tags, composition.Composer composer, int changed) {
        // A composer that isn't a P.p_2 throws ClassCastException here.
        app.media.ui.AppUiHelpers.TagsSection(tags, (P.p_2) composer, changed);
    }
}
