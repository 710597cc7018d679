/*
 * Wraps one of two composables so it can be invoked later with a composer and a changed value. The
 * kind picks between media stats and media info, and both receive the stored media and flags.
 */
package app.media.detail;

import kotlin.jvm.internal.Intrinsics;
import composition.Composer;
import composition.ComposerUtils;

import common.UnitValue;

import app.media.Media;
import app.media.ui.UiHelpers;
import app.ui.compose.MediaComposablesKt;

import functions.ComposeFunction2;


/**
 * Kind 0 renders media stats; any other kind renders media info. Both kinds use the same media and
 * flags fields.
 */
public final class MediaContentAction implements ComposeFunction2 {
    public final int kind;
    public final Media media;
    public final int flags;

    public MediaContentAction(Media media, int flags, int kind) {
        this.kind = kind;
        this.media = media;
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
                // The lowest bit is ORed into the stored flags before they go through
                // updateChangedFlags. Kind 0 and the default branch pass the same flags value.
                UiHelpers.MediaStats(media, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            default:
                Media media2 = this.media;
                Intrinsics.checkNotNullParameter(media2, "$media");
                MediaComposablesKt.MediaInfo(media2, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
