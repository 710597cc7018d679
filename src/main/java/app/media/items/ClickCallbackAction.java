/*
 * Wraps a stored click handler so it can run as a no-argument action. Whatever the handler returns
 * is dropped, and b() yields y_2.a in its place.
 */
package app.media.items;

import kotlin.jvm.internal.Intrinsics;
import Z3.y_2;
import l4.a_2;

/**
 * Every kind calls onClick.b() exactly once. kind only picks the label handed to Intrinsics.checkNotNullParameter beforehand,
 * and any value above 4 or below 0 uses the cancel label.
 */
public final class ClickCallbackAction implements a_2 {
    public final int kind;
    public final a_2 onClick;

    public ClickCallbackAction(a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object b() {
        // If onClick is null, checkNotNullParameter throws before the handler runs, and the
        // exception message names the label of the chosen kind.
        switch (kind) {
            case 0:
                // Kinds 0 and 1 use the same label, so they behave identically.
                Intrinsics.checkNotNullParameter(this.onClick, "$onButtonClick");
                this.onClick.b();
            break;
            case 1:
                Intrinsics.checkNotNullParameter(this.onClick, "$onButtonClick");
                this.onClick.b();
            break;
            case 2:
                Intrinsics.checkNotNullParameter(this.onClick, "$onSearchBarClick");
                this.onClick.b();
            break;
            case 3:
                Intrinsics.checkNotNullParameter(this.onClick, "$onExpandClick");
                this.onClick.b();
                break;
            case 4:
                Intrinsics.checkNotNullParameter(this.onClick, "$onClick");
                this.onClick.b();
            break;
            default:
                Intrinsics.checkNotNullParameter(this.onClick, "$onCancelClick");
                this.onClick.b();
            break;
        }
        return y_2.a;
    }
}
