/*
 * Renders the header pieces of a media detail screen inside a receiver scope passed as the first
 * argument. Kind 0 runs in a top app bar scope and shows a share button for the media's site URL.
 * Any other kind runs in a flow row scope and writes each genre as caption text, with a bold dot
 * separator between consecutive entries.
 */
package app.media.detail;

import kotlin.jvm.internal.Intrinsics;
import composition.Composer;
import composition.CompositionLocal;

import common.UnitValue;

import app.graphics.ColorUtils;
import app.graphql.adapter.AppUtils;
import app.media.Media;

import kotlin.collections.CollectionsKt;

import ui.ModifierCompanion;

import text.TextStyle;

import material.ColorLocals;
import material.ColorScheme;
import material.TextComposables;
import material.TypographyLocals;
import material.TypographyScheme;

import fonts.FontWeight;

import foundation.FlowRowScope;
import foundation.TopAppBarScope;

import java.util.Iterator;
import java.util.List;

import functions.ComposeFunction3;


public final class MediaHeaderContent implements ComposeFunction3 {
    /**
     * Kind 0 selects the share button. Every other value selects the genre list.
     */
    public final int kind;
    public final Media media;

    public MediaHeaderContent(Media media, int kind) {
        this.kind = kind;
        this.media = media;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                TopAppBarScope topAppBarScope = (TopAppBarScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                // The branch is skipped when bit 16 of the changed mask is set and bit 1 is clear,
                // and the composer also reports that it may skip.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Media media = this.media;
                    String siteUrl;
                    if (media != null) {
                        siteUrl = media.siteUrl;
                    } else {
                        siteUrl = null;
                    }
                    // A null media or a null siteUrl both pass "" to the share button.
                    AppUtils.ShareButton(6, composer, modifier, siteUrl == null ? "" : siteUrl);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                FlowRowScope flowRowScope = (FlowRowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike kind 0, this branch reads genres without a null check, so it needs a
                    // non-null media. A null genre list emits no items.
                    List genres = this.media.genres;
                    if (genres != null) {
                        // The size is read once before iterating. A separator follows an entry
                        // only if its index is below size - 1. For example, three genres give
                        // separators after the first and second entries only.
                        int size = genres.size();
                        composer.startReplaceableGroup(946425119);
                        Iterator it = genres.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // The index goes negative only if the count overflows int. The
                            // overflow helper reports that, and the throw null after it is never
                            // reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String genre = (String) next;
                            // Each entry gets its own group, opened and closed even for a null
                            // genre. This keeps the group count equal to the list size.
                            composer.startReplaceableGroup(946427201);
                            // A null entry emits neither text nor separator but still advances the
                            // index.
                            if (genre != null) {
                                CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                                TextStyle captionStyle = ((TypographyScheme) composer.consume(typographyLocal)).caption;
                                FontWeight normal = FontWeight.Normal;
                                CompositionLocal colorLocal = ColorLocals.LocalColorScheme;
                                // Genres are drawn in the caption style with normal weight, using
                                // onSurface at 50% alpha.
                                TextComposables.Text(genre, null, ColorUtils.withAlpha(((ColorScheme) composer.consume(colorLocal)).onSurface, 0.5f), 0L, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 196608, 0, 65498);
                                composer.startReplaceableGroup(1242658088);
                                if (index < size - 1) {
                                    TextStyle separatorStyle = ((TypographyScheme) composer.consume(typographyLocal)).caption;
                                    FontWeight bold = FontWeight.Bold;
                                    TextComposables.Text(" · ", null, ColorUtils.withAlpha(((ColorScheme) composer.consume(colorLocal)).onSurface, 0.5f), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, separatorStyle, composer, 196614, 0, 65498);
                                }
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
