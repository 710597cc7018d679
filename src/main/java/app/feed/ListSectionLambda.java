/*
 * Defers drawing one list-based UI section until it is invoked with a Composer. The stored kind
 * picks which composable receives the stored list, and the stored changed bits are passed on to
 * that composable. Kinds 0, 1 and 2 select external links, a score chart and an expandable tag
 * list, and any other kind falls through to the thread list.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;
import core.UnitValue;

import java.util.List;

import composition.Composer;
import composition.ComposerUtils;


import functions.ComposeFunction2;

import ui.UiHelpers;
import app.ui.compose.MediaComposablesKt;

public final class ListSectionLambda implements ComposeFunction2 {
    public final int kind;
    public final List items;
    public final int changed;

    public ListSectionLambda(List items, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.changed = changed;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        switch (this.kind) {
            case 0:
                List externalLinks = this.items;
                // A null list fails here with an exception naming the captured variable, before
                // any composable is called.
                Intrinsics.checkNotNullParameter(externalLinks, "$externalLinks");
                // Every branch passes on the stored changed value with bit 0 forced on, so a
                // stored 6 becomes 7 before updateChangedFlags.
                UiHelpers.externalLinks(externalLinks, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            case 1:
                List score = this.items;
                Intrinsics.checkNotNullParameter(score, "$score");
                MediaComposablesKt.ScoreChart(score, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            case 2:
                List tags = this.items;
                Intrinsics.checkNotNullParameter(tags, "$tags");
                mediaui.UiHelpers.ExpandableList(tags, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                List threads = this.items;
                Intrinsics.checkNotNullParameter(threads, "$threads");
                UiHelpers.threadList(threads, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
