package app.media.ui2;

import kotlin.jvm.internal.Intrinsics;
import P.Z_2;

import S1.F_2;

import app.media.detail.ReloadAction;

import app.media.ui.UiHelpers;

import navigation.NavActionManager;

import Z3.y_2;

import java.util.List;

/**
 * Both kinds share the four fields with different roles. For kind 0, items is the option list,
 * padding the selected-value state, label the expanded state and onValueChange the callback. For kind 1,
 * they hold the nav controller, nav manager, start destination and HazeState. Keep the
 * constructors and casts in step.
 */
public final class MenuItemsComposable implements l4.f_2 {
    public final int kind;
    public final Object items;
    public final Object padding;
    public final Object label;
    public final Object onValueChange;

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    w.u_2 scope = (w.u_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changedBits = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                    if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits one menu item per option, in list order; an empty list emits none.
                        for (Object option : (List) items) {
                            X.b_2 text = X.g_2.b(150316572, new LabelComposable(1, option), composer);
                            composer.startReplaceGroup(-217728736);
                            Z_2 selectedState = (Z_2) this.padding;
                            // The click action is rebuilt when selectedState, option or
                            // onValueChange changes.
                            boolean changed = composer.changed(selectedState) | composer.changedInstance(option);
                            l4.c_2 onValueChange = (l4.c_2) this.onValueChange;
                            boolean actionInputsChanged = changed | composer.changed(onValueChange);
                            Object rememberedValue = composer.rememberedValue();
                            if (actionInputsChanged || rememberedValue == P.l_2.a) {
                                rememberedValue = new ReloadAction(option, onValueChange, (composition.MutableBooleanState) this.label, (composition.MutableBooleanState) selectedState);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            l4.a_2 onClick = (l4.a_2) rememberedValue;
                            composer.endGroup();
                            M.e_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return y_2.a;
                }
            default:
                {
                    w.Z_2 paddingValues = (w.Z_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changedBits = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // If 2 and 4 are both clear, 4 or 2 is added depending on
                    // composer.changed(paddingValues). The body is skipped only when the value masked
                    // with 0x13 is 18 and composer.getSkipping() is true.
                    if ((changedBits & 6) == 0) {
                        changedBits |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    if ((changedBits & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Bits 1 to 3 of changedBits move to bits 10 to 12, and the fixed bits 0x6180
                        // are added. For example, changedBits 4 gives 0x800 | 0x6180 = 0x6980.
                        int changedFlags = changedBits << 9 & 0x1c00 | 0x6180;
                        String startDestination = (String) this.label;
                        Y3.h hazeState = (Y3.h) this.onValueChange;
                        UiHelpers.NavGraphHost((F_2) items, (NavActionManager) this.padding, startDestination, paddingValues, hazeState, composer, changedFlags);
                    }
                    return y_2.a;
                }
        }
    }

    public MenuItemsComposable(List items, Z_2 selectedItem, l4.c_2 onValueChange, Z_2 expanded) {
        this.kind = 0;
        this.items = items;
        this.padding = selectedItem;
        this.onValueChange = onValueChange;
        this.label = expanded;
    }

    public MenuItemsComposable(F_2 navController, NavActionManager navActionManager, String startDestination, Y3.h hazeState) {
        this.kind = 1;
        this.items = navController;
        this.padding = navActionManager;
        this.label = startDestination;
        this.onValueChange = hazeState;
    }
}
