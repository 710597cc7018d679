/*
 * Defers one of two media detail composables until it is invoked with a composer. Both composables
 * receive the stored media, navigation manager and flags. Kind 0 draws the details content and any
 * other kind draws the info section.
 */
package app.media.detail;

import kotlin.jvm.internal.Intrinsics;
import composition.Composer;
import composition.ComposerUtils;

import common.UnitValue;

import app.media.Media;
import app.media.ui.UiHelpers;

import navigation.NavActionManager;

import functions.ComposeFunction2;


public final class NavigateAction implements ComposeFunction2 {
    public final int kind;
    public final Media media;
    public final NavActionManager navActionManager;
    public final int flags;

    public NavigateAction(Media media, NavActionManager navActionManager, int flags, int kind) {
        this.kind = kind;
        this.media = media;
        this.navActionManager = navActionManager;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                Media media = this.media;
                Intrinsics.checkNotNullParameter(media, "$media");
                NavActionManager navActionManager = this.navActionManager;
                Intrinsics.checkNotNullParameter(navActionManager, "$navActionManager");
                // Both branches pass the stored flags with the lowest bit set through
                // updateChangedFlags.
                UiHelpers.MediaDetailsContent(media, navActionManager, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            default:
                Media media2 = this.media;
                Intrinsics.checkNotNullParameter(media2, "$media");
                NavActionManager navActionManager2 = this.navActionManager;
                Intrinsics.checkNotNullParameter(navActionManager2, "$navActionManager");
                UiHelpers.MediaInfoSection(media2, navActionManager2, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
