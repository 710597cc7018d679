/*
 * Builds the rows of a dropdown menu for one of two entry types chosen by kind: 0 for Country
 * entries and any other value for MediaSort entries. For each entry, the row text is built through
 * X.g_2.b with a MediaDetailContent that holds the entry and selectedState. A
 * PlayerCallbackRunnable click handler is stored in the composer and reused or rebuilt. Text and
 * handler then go to e_2.b. The whole pass is skipped when the changed bits and
 * composer.getSkipping() allow it.
 */
package app.media.ui2;

import kotlin.jvm.internal.Intrinsics;
import P.Z_2;

import Z3.y_2;

import anilist.model.Country;

import app.media.MediaSort;

import app.media.detail.MediaDetailContent;

import app.feed.PlayerCallbackRunnable;

import M.e_2;

public final class DropdownMenuContent implements l4.f_2 {
    public final java.util.List items;

    public final Z_2 selectedState;

    public final Z_2 onSelect;

    /**
     * Selects the branch in j. A value of 0 treats items as a List of Country, and every other
     * value treats it as a List of MediaSort. A list of the wrong element type throws
     * ClassCastException in the loop.
     */
    public final int kind;

    public DropdownMenuContent(
            java.util.List items,
            Z_2 selectedState,
            Z_2 onSelect,
            int kind
    ) {
        this.kind = kind;
        this.items = items;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
        case 0: {
            w.u_2 menuScope = (w.u_2) scopeArg;
            P.p_2 composer = (P.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
            // Rows are emitted unless (changed & 0b10001) equals 16 and the composer reports
            // skipping. For example, changed 16 with skipping true skips, while changed 17 or 0
            // always emits.
            if (((changed & 0b10001) != 16) || !composer.getSkipping()) {
                // An empty list emits no rows and still returns normally. Duplicate entries each
                // get their own row and their own handler group.
                for (Country country : (java.util.List<Country>) items) {
                    X.b_2 text;
                    {
                        // The text block uses a fixed key and a MediaDetailContent built with tag
                        // 2; the MediaSort branch uses tag 3 with the same selectedState.
                        text = X.g_2.b(
                                -1939918494,
                                new MediaDetailContent(
                                        country,
                                        2,
                                        selectedState
                                ),
                                composer
                        );
                    }
                    {
                        // composer.startReplaceGroup(...) and composer.endGroup() enclose the stored-handler step,
                        // and each branch has its own key. Keep the pair together when editing.
                        composer.startReplaceGroup(-669214642);
                        // Because the bitwise | is used, both changed() calls run on every pass
                        // instead of stopping after the first true one.
                        boolean stateChanged = composer.changed(selectedState);
                        boolean entryChanged = composer.changed(country);
                        Object rememberedValue = composer.rememberedValue();
                        // A new handler is built when stateChanged or entryChanged is true, or when
                        // G() returns the empty marker P.l_2.a. Otherwise the stored one is reused.
                        if ((stateChanged | entryChanged) || rememberedValue == P.l_2.a) {
                            {
                                // The handler captures the entry, onSelect and selectedState with
                                // tag 1; the MediaSort branch uses tag 2.
                                rememberedValue = new PlayerCallbackRunnable(
                                        country,
                                        onSelect,
                                        selectedState,
                                        1
                                );
                                // Storing the new handler lets a later pass with unchanged state
                                // and entry take the existing-handler path.
                                composer.updateRememberedValue(rememberedValue);
                            }
                        }
                        // The cast assumes the stored value is a handler put there by this group.
                        // Any other stored type would throw ClassCastException.
                        l4.a_2 onClick = (l4.a_2) rememberedValue;
                        composer.endGroup();
                        // Only text and onClick carry per-entry data. The nulls, the false and the
                        // trailing 6 are the same for every row.
                        e_2.b(
                                text,
                                onClick,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                composer,
                                6
                        );
                    }
                }
            } else {
                // When skipping applies, no rows are emitted or handlers created on this pass.
                composer.skipToGroupEnd();
            }
            return y_2.a;
        }
        default: {
            w.u_2 menuScope = (w.u_2) scopeArg;
            P.p_2 composer = (P.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
            if (((changed & 0b10001) != 16) || !composer.getSkipping()) {
                // Runs the same steps as the Country branch, using MediaSort entries, key
                // -669165333 for the handler group and PlayerCallbackRunnable tag 2.
                for (MediaSort sort : (java.util.List<MediaSort>) items) {
                    X.b_2 text;
                    {
                        text = X.g_2.b(
                                -319820181,
                                new MediaDetailContent(
                                        sort,
                                        3,
                                        selectedState
                                ),
                                composer
                        );
                    }
                    {
                        composer.startReplaceGroup(-669165333);
                        boolean stateChanged = composer.changed(selectedState);
                        boolean entryChanged = composer.changed(sort);
                        Object rememberedValue = composer.rememberedValue();
                        if ((stateChanged | entryChanged) || rememberedValue == P.l_2.a) {
                            {
                                rememberedValue = new PlayerCallbackRunnable(
                                        sort,
                                        onSelect,
                                        selectedState,
                                        2
                                );
                                composer.updateRememberedValue(rememberedValue);
                            }
                        }
                        l4.a_2 onClick = (l4.a_2) rememberedValue;
                        composer.endGroup();
                        e_2.b(
                                text,
                                onClick,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                composer,
                                6
                        );
                    }
                }
            } else {
                composer.skipToGroupEnd();
            }
            return y_2.a;
        }
        }
    }
}
