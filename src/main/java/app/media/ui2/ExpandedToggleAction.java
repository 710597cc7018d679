/*
 * Handles a Boolean callback. n() sets expanded to false and stores the Boolean it receives in
 * isClicked. Both kind branches run identical code, so kind does not change the result.
 */
package app.media.ui2;

import kotlin.jvm.internal.Intrinsics;
import P.Z_2;

import Z3.y_2;

public final class ExpandedToggleAction implements l4.c_2 {
    public final Z_2 expanded;

    public final Z_2 isClicked;

    public final int kind;

    public ExpandedToggleAction(Z_2 expanded, Z_2 isClicked, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.isClicked = isClicked;
    }

    @Override
    public final Object n(Object clickedArg) {
        switch (kind) {
        case 0: {
            // clickedArg must be a Boolean. A null value throws NullPointerException on unboxing,
            // and any other type throws ClassCastException.
            boolean clicked = ((Boolean) clickedArg).booleanValue();
            Intrinsics.checkNotNullParameter(expanded, "$expanded$delegate");
            Intrinsics.checkNotNullParameter(isClicked, "$isClicked$delegate");
            expanded.setValue(false);
            isClicked.setValue(Boolean.valueOf(clicked));
            return y_2.a;
        }
        default: {
            boolean clicked = ((Boolean) clickedArg).booleanValue();
            Intrinsics.checkNotNullParameter(expanded, "$expanded$delegate");
            Intrinsics.checkNotNullParameter(isClicked, "$isClicked$delegate");
            expanded.setValue(false);
            isClicked.setValue(Boolean.valueOf(clicked));
            return y_2.a;
        }
        }
    }
}
