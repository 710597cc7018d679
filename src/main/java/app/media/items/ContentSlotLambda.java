/*
 * Supplies four content slots, picked by kind, that take a scope, a composer and a boxed changed
 * value and use one captured object. Kind 0 builds a node holding a padded async image with a
 * two-colour overlay, kind 1 a row of external link chips, kind 2 a dot-separated line of detail
 * strings, and any other kind a tab row indicator for the selected index. The first three skip
 * their body when the changed value and composer allow it; the last never skips. Every path
 * returns Z3.y_2.a.
 */
package app.media.items;

import runtime.Updater;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import M.D2_2;
import M.K;
import M.P2_2;
import M.U2_2;
import M.V2;
import M.z2_2;

import P.R0_2;
import P.d0_2;
import P.j0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.TabIndicatorModifier;
import androidx.lifecycle.N_2;

import cards.CardsKt;
import entry.MediaEntry;
import app.media.MediaExternalLink;
import screens.HomeScreenKt;
import app.ui.compose.MediaComposablesKt;

import java.util.Iterator;
import java.util.List;

import w.L_2;

public final class ContentSlotLambda implements l4.f_2 {
    public final int kind;
    /**
     * Its type depends on kind: an f2.k_2 image source for 0, a List of MediaExternalLink for 1, a
     * MediaEntry for 2, and a d0_2 whose e() gives the selected tab for any other kind.
     */
    public final Object captured;

    public ContentSlotLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object scopeObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    w.u_2 cardScope = (w.u_2) scopeObj;
                    P.p_2 composer = (P.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Mask 0x11 keeps bits 0 and 4. Only the value 16, with getSkipping() true, takes the
                    // skipToGroupEnd() path; anything else emits the box. Example: 16 or 48 can skip, 17
                    // cannot.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // fillModifier is reused for the node itself, the padded image and the
                        // overlay, so all three start from the same modifier.
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        y0.D_2 measurePolicy = w.p_2.e(b0.b_2.d, false);
                        // The key hash and local map are read before the node starts and are
                        // written into it with Updater.set once it exists.
                        int compositeKeyHash = composer.compoundKeyHash;
                        j0_2 localMap = composer.currentCompositionLocalMap();
                        b0.q_2 modifier = b0.a_2.d(composer, fillModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 nodeFactory = A0.j_2.b;
                        // startReusableNode is closed by composer.end(true) at the bottom of this
                        // branch, and every write in between goes into that one node. When
                        // composer.inserting is true a fresh node is made with nodeFactory;
                        // otherwise the existing node is reused through useNode.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, A0.j_2.f);
                        Updater.set(composer, localMap, A0.j_2.e);
                        A0.h setCompositeKeyHash = A0.j_2.g;
                        // The key hash is written when O is set, or when rememberedValue() differs from it. An
                        // unchanged hash on the other path causes no write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            m4.j_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, modifier, A0.j_2.d);
                        float padding = 8;
                        // The same value 8 is given for both padding arguments, and only the image
                        // uses this padded modifier.
                        b0.q_2 paddedModifier = HomeScreenKt.padding(fillModifier, padding, padding);
                        y0.I_2 contentScale = y0.i_2.a;
                        // The image is emitted before the overlay, so the overlay is the later
                        // child of the same node.
                        MediaComposablesKt.AsyncImage((f2.k_2) this.captured, null, paddedModifier, null, contentScale,
                                0.0F, null, composer, 24624, 104);
                        // Gradient overlay drawn over the image
                        i0.v_2[] colors = new i0.v_2[2];
                        // Read from the n field of the value consumed from K.a at this point in
                        // composition, so it follows whatever that local currently provides; the
                        // end colour is the fixed i0.v_2.f.
                        long startColor = ((M.I_2) composer.consume(K.a)).n;
                        colors[0] = new i0.v_2(startColor);
                        long endColor = i0.v_2.f;
                        colors[1] = new i0.v_2(endColor);
                        // The two colours go into N_2.i in list order, start then end, together
                        // with Float.POSITIVE_INFINITY and 8, and the result is combined with
                        // fillModifier for the overlay.
                        w.p_2.a(androidx.compose.foundation.a_2.a(fillModifier,
                                N_2.i(CollectionsKt.listOf(colors), Float.POSITIVE_INFINITY, 8)), composer, 0);
                        composer.end(true);
                    }
                    return Z3.y_2.a;
                }
            case 1:
                {
                    L_2 flowRowScope = (L_2) scopeObj;
                    P.p_2 composer = (P.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One ExternalLinkChip is emitted per link, in list order; an empty list
                        // emits nothing and a null captured list throws NullPointerException.
                        for (MediaExternalLink link : (List<MediaExternalLink>) this.captured) {
                            String site = link.site;
                            if (site == null) {
                                // A null site, icon or url each becomes an empty string, while a
                                // null color falls back to "#1b263b"; for example a link with only
                                // its url set yields a chip with that default colour.
                                site = "";
                            }
                            String color = link.color;
                            if (color == null) {
                                color = "#1b263b";
                            }
                            String icon = link.icon;
                            if (icon == null) {
                                icon = "";
                            }
                            String url = link.url;
                            CardsKt.ExternalLinkChip(site, color, icon, url == null ? "" : url, composer, 0);
                        }
                    }
                    return Z3.y_2.a;
                }
            case 2:
                {
                    L_2 flowRowScope = (L_2) scopeObj;
                    P.p_2 composer = (P.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null details list opens no groups at all; the skip check above still
                        // runs first.
                        List details = ((MediaEntry) this.captured).media.details;
                        if (details != null) {
                            int size = details.size();
                            // Every startReplaceGroup here is closed by an endGroup in the same
                            // branch: this outer one after the loop, the per-item one at the end
                            // of each iteration, and the separator one only inside the non-null
                            // branch, so nesting stays balanced when items are null.
                            composer.startReplaceGroup(946578559);
                            Iterator iterator = details.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                // index only goes negative after wrapping past Integer.MAX_VALUE
                                // items, and then CollectionsKt.throwIndexOverflow throws instead
                                // of continuing.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                // Each item is cast to String, so a non-String element throws
                                // ClassCastException; a null item still opens and closes its group
                                // but draws nothing.
                                String text = (String) item;
                                composer.startReplaceGroup(946580641);
                                if (text != null) {
                                    R0_2 typographyLocal = V2.a;
                                    J0.J textStyle = ((U2_2) composer.consume(typographyLocal)).k;
                                    O0.k_2 textWeight = O0.k_2.g;
                                    R0_2 colorSchemeLocal = K.a;
                                    // The text uses the k style of the value consumed from V2.a,
                                    // weight O0.k_2.g, and the o colour of K.a passed through
                                    // i0.v_2.b with 0.5F.
                                    P2_2.b(text, null, i0.v_2.b(((M.I_2) composer.consume(colorSchemeLocal)).o, 0.5F), 0L,
                                            null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            textStyle, composer, 196608, 0, 65498);
                                    composer.startReplaceGroup(1242811528);
                                    // Separator between items, not after the last one
                                    if (index < size - 1) {
                                        // With size 3, indexes 0 and 1 get a trailing " · " and
                                        // index 2 does not. The test uses list position only, so
                                        // in ["a", null] the "a" still gets a separator. The
                                        // separator shares the text's colour but uses weight
                                        // O0.k_2.k.
                                        J0.J separatorStyle = ((U2_2) composer.consume(typographyLocal)).k;
                                        O0.k_2 separatorWeight = O0.k_2.k;
                                        P2_2.b(" \u00b7 ", null,
                                                i0.v_2.b(((M.I_2) composer.consume(colorSchemeLocal)).o, 0.5F), 0L, null,
                                                separatorWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                separatorStyle, composer, 196614, 0, 65498);
                                    }
                                    composer.endGroup();
                                }
                                composer.endGroup();
                                index = nextIndex;
                            }
                            composer.endGroup();
                        }
                    }
                    return Z3.y_2.a;
                }
            default:
                {
                    D2_2 tabRowScope = (D2_2) scopeObj;
                    P.p_2 composer = (P.p_2) composerObj;
                    ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(tabRowScope, "$this$PrimaryScrollableTabRow");
                    z2_2 tabRowDefaults = z2_2.a;
                    // e() on the captured d0_2 is read during this call, so the indicator follows
                    // the index current at composition; the changed value is only unboxed, so this
                    // slot has no skip path.
                    int selectedIndex = ((d0_2) this.captured).e();
                    tabRowDefaults.a(new TabIndicatorModifier(tabRowScope.a, selectedIndex), 3, 0L, composer, 48);
                    return Z3.y_2.a;
                }
        }
    }
}
