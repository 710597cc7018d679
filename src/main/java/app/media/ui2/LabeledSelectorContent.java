/*
 * Draws a labelled dropdown inside an exposed dropdown menu scope. j reads the selection and the
 * expanded flag from two shared Z_2 holders, shows the selection in a text field with a label slot
 * and a trailing arrow icon, and then hands the menu to MenuItemsComposable. The same selectedItem
 * and expanded holders go to MenuItemsComposable, so the menu items and this field read and write
 * one state. Dismissing the menu sets expanded to false and clears focus.
 */
package app.media.ui2;

import java.util.List;

import P.Z_2;

/**
 * The box content of a labelled selector (app/media/ui/UiHelpers.kt LabeledSelector): a read-only field
 * showing the selection under its label, and the menu of options while expanded.
 */
public final class LabeledSelectorContent implements l4.f_2 {
    public final long textColor;
    public final long secondaryColor;
    public final g0.g_2 focusManager;
    public final Z_2 selectedItem;
    public final String label;
    public final Z_2 expanded;
    public final List options;
    public final l4.c_2 onValueChangedEvent;

    public LabeledSelectorContent(long textColor, long secondaryColor, g0.g_2 focusManager, Z_2 selectedItem, String label, Z_2 expanded,
            List options, l4.c_2 onValueChangedEvent) {
        this.textColor = textColor;
        this.secondaryColor = secondaryColor;
        this.focusManager = focusManager;
        this.selectedItem = selectedItem;
        this.label = label;
        this.expanded = expanded;
        this.options = options;
        this.onValueChangedEvent = onValueChangedEvent;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        Object value = selectedItem.getValue();
        // A null selection shows as an empty field; otherwise underscores become spaces, so an
        // option whose toString is SOME_VALUE shows as SOME VALUE.
        String shown = value == null ? "" : value.toString().replace('_', ' ');
        // Unboxing cast: expanded must hold a Boolean, and a null value throws
        // NullPointerException here.
        boolean isExpanded = (Boolean) expanded.getValue();
        l4.e_2 labelSlot = (c, ch) -> {
            M.P2_2.b(label, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null,
                    (P.p_2) c, 0, 0, 0);
            return Z3.y_2.a;
        };
        l4.e_2 trailingIcon = (c, ch) -> {
            M.c0_2.a.a(isExpanded, null, (P.p_2) c, 0);
            return Z3.y_2.a;
        };
        M.C0.TextField(shown, null, androidx.compose.foundation.layout.c_2.a, true, true, labelSlot, null, trailingIcon, composer, 0);
        l4.a_2 dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            focusManager.clearFocus(false);
            return Z3.y_2.a;
        };
        ((M.ExposedDropdownMenuBoxScope) scope).ExposedDropdownMenu(isExpanded, dismiss, null,
                new MenuItemsComposable(options, selectedItem, onValueChangedEvent, expanded), composer, 0);
        return Z3.y_2.a;
    }
}
