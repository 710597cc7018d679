/*
 * Holds the label, enabled flag and colour that a caller chose for a selectable button. j draws
 * text in contentColor on one line, with maxLines 1 in the same slot UiKit.text uses, and returns
 * the shared unit value. contentColor goes into the colour slot as a packed long.
 */
package buttons;

/**
 * The selectable button's content (app/media/ui/UiHelpers.kt SelectableButton): its text in the content colour.
 */
public final class SelectableButtonContent implements l4.f_2 {
    public final String text;
    public final boolean enabled;
    public final long contentColor;

    public SelectableButtonContent(String text, boolean enabled, long contentColor) {
        this.text = text;
        this.enabled = enabled;
        this.contentColor = contentColor;
    }

    @Override
    public final Object j(Object rowScope, Object composer, Object changed) {
        M.P2_2.b(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null,
                (P.p_2) composer, 0, 0, 0);
        return Z3.y_2.a;
    }
}
