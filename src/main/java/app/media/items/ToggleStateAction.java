package app.media.items;

import kotlin.jvm.internal.Intrinsics;
import P.Z_2;
import Z3.y_2;
import app.layout.ViewType;
import l4.a_2;

/**
 * One action type serves several state holders. kind decides both the value written and the label
 * Intrinsics.checkNotNullParameter sees. The stored state must hold the type the kind writes: ViewType for kinds 3, 4, 10 and
 * 11, and Boolean for every other kind.
 */
public final class ToggleStateAction implements functions.ComposeFunction0 {
    public final int kind;
    public final Z_2 state;

    @Override
    public final Object b() {
        // Cases group by effect. Kinds 0, 1 and 2 flip the value; 5, 7, 9 and 12 write FALSE; 6
        // and 8 write TRUE; 3 and 10 write LIST; 4 and 11 write GRID. Any other kind writes TRUE.
        switch (kind) {
            case 12:
                Intrinsics.checkNotNullParameter(state, "$openBottomSheet$delegate");
                state.setValue(Boolean.FALSE);
            break;
            case 9:
                Intrinsics.checkNotNullParameter(state, "$openBottomSheet$delegate");
                state.setValue(Boolean.FALSE);
            break;
            case 7:
                Intrinsics.checkNotNullParameter(state, "$expandRegion$delegate");
                state.setValue(Boolean.FALSE);
            break;
            case 5:
                Intrinsics.checkNotNullParameter(state, "$expandSortBy$delegate");
                state.setValue(Boolean.FALSE);
            break;
            case 6:
                Intrinsics.checkNotNullParameter(state, "$expandRegion$delegate");
                state.setValue(Boolean.TRUE);
            break;
            // Flipping casts the current value to Boolean, so a null or non-Boolean value throws
            // instead of toggling. These cases skip the Intrinsics.checkNotNullParameter check.
            case 0:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
            break;
            case 1:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
            break;
            case 8:
                Intrinsics.checkNotNullParameter(state, "$expandSortBy$delegate");
                state.setValue(Boolean.TRUE);
            break;
            case 2:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
            break;
            case 10:
                Intrinsics.checkNotNullParameter(state, "$viewType$delegate");
                state.setValue(ViewType.LIST);
            break;
            case 3:
                Intrinsics.checkNotNullParameter(state, "$viewType$delegate");
                state.setValue(ViewType.LIST);
            break;
            case 11:
                Intrinsics.checkNotNullParameter(state, "$viewType$delegate");
                state.setValue(ViewType.GRID);
            break;

            case 4:
                Intrinsics.checkNotNullParameter(state, "$viewType$delegate");
                state.setValue(ViewType.GRID);
            break;
            default:
                Intrinsics.checkNotNullParameter(state, "$openBottomSheet$delegate");
                state.setValue(Boolean.TRUE);
            break;
        }
        return y_2.a;
    }

    public ToggleStateAction(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
