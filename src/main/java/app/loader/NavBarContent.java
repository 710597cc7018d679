/*
 * Composes a horizontal row with one tappable column per list entry, driven by one shared
 * selection index. Kind 0 takes NavBarItem entries and shows an icon plus an uppercase label; any
 * other kind takes MediaDetailNavBarItem entries and shows only an icon. Each entry animates its
 * alpha and scale toward the selected or unselected target and carries a remembered click handler
 * as pointer input. Every start call on the composer is closed by a matching end before Unit is
 * returned.
 */
package app.loader;

import kotlin.jvm.internal.Intrinsics;
import uinode.KeyHashSetter;
import uinode.NodeConstructor;
import uinode.NodeFactory;
import uinode.NodeSetters;

import text.TextStyleSpec;

import material.ColorLocals;
import material.ColorPalette;
import material.IconComposable;
import material.TextComposable;
import material.TypeScale;
import material.TypographyLocals;

import runtime.ComposerConstants;
import runtime.LocalMap;
import runtime.NodeComposer;
import runtime.NodeUpdates;
import runtime.SelectionState;
import runtime.State;

import app.graphql.adapter.AppUtils;

import app.media.ui.ComposeHelpers;

import core.UnitValue;

import androidx.compose.foundation.layout.FillElement;

import modifiers.Alignments;
import modifiers.AxisAlignment;
import modifiers.Modifier;
import modifiers.ModifierMaterializer;

import java.util.List;
import java.util.Locale;

import animation.AnimationSpecs;
import animation.FloatAnimations;

import pointer.PointerInputs;

import layout.AlignmentSpec;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeights;
import layout.SpacedArrangement;

import collections.CollectionUtils;

import font.FontWeights;

import res.PainterResources;

import painting.IconPainter;

import app.feed.MediaDetailClick;
import app.feed.MediaDetailNavBarItem;

import checks.Strings;

import functions.ComposeFunction1;
import functions.ComposeFunction2;

public final class NavBarContent implements ComposeFunction2 {
    /**
     * Entries in display order. Each element must be a NavBarItem for kind 0 or a
     * MediaDetailNavBarItem otherwise, or the cast in the loop throws ClassCastException.
     */
    public final List items;

    /**
     * Holds the selected index; each entry compares it with its own position on every composition.
     */
    public final SelectionState selection;

    /**
     * Passed unchanged into every entry's click handler.
     */
    public final ComposeFunction1 onSelect;

    /**
     * 0 for the labelled bar, any other value for the icon-only detail bar.
     */
    public final int kind;

    public NavBarContent(List navItems, SelectionState selection, ComposeFunction1 onSelect, int kind) {
        this.kind = kind;
        this.items = navItems;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    /**
     * Lays out one entry per item in a row; the selected entry is drawn at full
     * alpha and scale, and tapping an entry selects it.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    NodeComposer composer = (NodeComposer) composerObject;
                    // When the low two bits of the change mask equal 2 and the composer allows
                    // skipping, the whole row group is skipped and nothing below runs.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement modifier2 = androidx.compose.foundation.layout.c_2.c;
                        HorizontalArrangement arrangement = Arrangements.start;
                        AxisAlignment alignment = Alignments.rowAlignment;
                        RowPolicy rowPolicy = RowPolicies.create(arrangement, alignment, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        // Captures the composition locals in effect here so they can be set on the
                        // row node below.
                        LocalMap curCompositionLocalMap = composer.currentLocalMap();
                        Modifier modifier = ModifierMaterializer.materialize(composer, modifier2);
                        NodeFactory.INSTANCE.getClass();
                        NodeConstructor constructor = NodeSetters.nodeConstructor;
                        // Opens the row node, which is closed by end(true) after the loop. A new
                        // node is created only while inserting; otherwise the existing one is
                        // reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                        NodeUpdates.set(composer, curCompositionLocalMap, NodeSetters.setLocalMap);
                        KeyHashSetter keySetter = NodeSetters.setKeyHash;
                        // The key hash is written on first insertion, or when the remembered value
                        // no longer equals compoundKeyHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Strings.applyKeyHash(keyHash, composer, keyHash, keySetter);
                        }
                        NodeUpdates.set(composer, modifier, NodeSetters.setModifier);
                        // Keyed group around the loop, closed by end(false) just before the row
                        // node is ended.
                        composer.startReplaceGroup(-1486380185);
                        int index = 0;
                        // index counts from 0 and n is the next index; n is stored back only after
                        // the entry's column node has been closed.
                        for (Object next : items) {
                            int n = index + 1;
                            // Reachable only after Integer.MAX_VALUE entries, when incrementing
                            // index wraps it to a negative number.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            } else {
                                final NavBarItem navItem = (NavBarItem) next;
                                final int position = index;
                                final SelectionState selection = this.selection;
                                // The selected entry targets alpha 1.0 and the others 0.35. When
                                // the selection moves from 0 to 2, entry 0 fades toward 0.35 while
                                // entry 2 rises to 1.0.
                                State alpha = FloatAnimations.animate(selection.getIntValue() == position ? 1.0F : 0.35F, null, 0.0F, "alpha", composer, 3072, 22);
                                // Scale targets 1.0 or 0.98 through a spring spec, with a
                                // visibility threshold of 1e-06.
                                State scale = FloatAnimations.animate(selection.getIntValue() == position ? 1.0F : 0.98F, AnimationSpecs.spring(0.5F, 200.0F, null, 4), 1e-06F, "scale", composer, 3456, 16);
                                // Reads the current animated values. Scale is applied first and
                                // alpha on top of it, and both are wrapped before the row weight
                                // is added.
                                Modifier modifier3 = RowWeights.weight(androidx.compose.foundation.layout.c_2.b(ComposeHelpers.alpha(AppUtils.scale(((Number) scale.getValue()).floatValue()), ((Number) alpha.getValue()).floatValue()), 1.0F));
                                final ComposeFunction1 onSelect = this.onSelect;
                                composer.startReplaceGroup(-496555792);
                                // Uses | rather than ||, so every changed call runs and records
                                // its value even after an earlier one returns true.
                                boolean changed = composer.changed(selection) | composer.changedInt(position) | composer.changed(onSelect) | composer.changed(navItem);
                                Object rememberedValue = composer.rememberedValue();
                                // The click handler is rebuilt when the selection, position,
                                // callback or item changed, or when the slot is still empty on
                                // first composition. Otherwise the stored instance is reused and
                                // passed to pointerInput.
                                if (changed || rememberedValue == ComposerConstants.EMPTY) {
                                    rememberedValue = new NavBarClick(position, onSelect, navItem, selection, null);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                // Closes the group that holds only the remembered handler.
                                composer.end(false);
                                final Modifier modifier4 = PointerInputs.pointerInput(modifier3, UnitValue.INSTANCE, (ComposeFunction2) rememberedValue);
                                final Modifier rowModifier = modifier4;
                                AxisAlignment alignment2 = Alignments.columnAlignment;
                                HorizontalArrangement arrangement2 = Arrangements.start;
                                // Each entry becomes its own column node and is emitted the same
                                // way as the row: create or reuse, then set the policy, locals,
                                // key hash and modifier.
                                ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(5, false, new AlignmentSpec(2, 1)), alignment2, composer, 54);
                                int keyHash2 = composer.compoundKeyHash;
                                LocalMap curCompositionLocalMap2 = composer.currentLocalMap();
                                Modifier modifier5 = ModifierMaterializer.materialize(composer, rowModifier);
                                NodeFactory.INSTANCE.getClass();
                                NodeConstructor constructor2 = NodeSetters.nodeConstructor;
                                // Closed by end(true) after the label, once per entry.
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor2);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdates.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                                NodeUpdates.set(composer, curCompositionLocalMap2, NodeSetters.setLocalMap);
                                KeyHashSetter keySetter2 = NodeSetters.setKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                                    Strings.applyKeyHash(keyHash2, composer, keyHash2, keySetter2);
                                }
                                NodeUpdates.set(composer, modifier5, NodeSetters.setModifier);
                                // The enabled icon is chosen only when this entry's position
                                // equals the selection. The icon switches at once, while alpha and
                                // scale animate.
                                IconPainter painter = PainterResources.painter(selection.getIntValue() == position ? navItem.iconEnabled : navItem.iconDisabled, composer);
                                // Icon tint is the content color of the current palette.
                                IconComposable.draw(painter, "NavBar Icon", null, ((ColorPalette) composer.consume(ColorLocals.localColors)).contentColor, composer, 48, 4);
                                // Locale.ROOT keeps the label independent of the device locale;
                                // for example, a name containing 'i' uppercases the same on a
                                // Turkish-locale device.
                                String upperCase = navItem.mediaType.name().toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                                final String upperCase2 = upperCase;
                                final TextStyleSpec labelStyle = ((TypeScale) composer.consume(TypographyLocals.localTypography)).labelStyle;
                                // The label uses the typography's label style, the label font
                                // weight and the palette content color.
                                TextComposable.text(upperCase2, null, ((ColorPalette) composer.consume(ColorLocals.localColors)).contentColor, 0L, null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
                                composer.end(true);
                                index = n;
                            }
                        }
                        // end(false) closes the loop group and end(true) closes the row node, in
                        // the reverse of their start order.
                        composer.end(false);
                        composer.end(true);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    NodeComposer composer = (NodeComposer) composerObject;
                    // Same skip rule as kind 0.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement modifier2 = androidx.compose.foundation.layout.c_2.c;
                        HorizontalArrangement arrangement = Arrangements.start;
                        AxisAlignment alignment = Alignments.rowAlignment;
                        RowPolicy rowPolicy = RowPolicies.create(arrangement, alignment, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap curCompositionLocalMap = composer.currentLocalMap();
                        Modifier modifier = ModifierMaterializer.materialize(composer, modifier2);
                        NodeFactory.INSTANCE.getClass();
                        NodeConstructor constructor = NodeSetters.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                        NodeUpdates.set(composer, curCompositionLocalMap, NodeSetters.setLocalMap);
                        KeyHashSetter keySetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Strings.applyKeyHash(keyHash, composer, keyHash, keySetter);
                        }
                        NodeUpdates.set(composer, modifier, NodeSetters.setModifier);
                        // Uses group keys distinct from those in the kind 0 branch.
                        composer.startReplaceGroup(-1744863221);
                        int index = 0;
                        for (Object next : items) {
                            int n = index + 1;
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            } else {
                                final MediaDetailNavBarItem navItem = (MediaDetailNavBarItem) next;
                                final int position = index;
                                final SelectionState selection = this.selection;
                                State alpha = FloatAnimations.animate(selection.getIntValue() == position ? 1.0F : 0.35F, null, 0.0F, "alpha", composer, 3072, 22);
                                State scale = FloatAnimations.animate(selection.getIntValue() == position ? 1.0F : 0.98F, AnimationSpecs.spring(0.5F, 200.0F, null, 4), 1e-06F, "scale", composer, 3456, 16);
                                Modifier modifier3 = RowWeights.weight(androidx.compose.foundation.layout.c_2.b(ComposeHelpers.alpha(AppUtils.scale(((Number) scale.getValue()).floatValue()), ((Number) alpha.getValue()).floatValue()), 1.0F));
                                final ComposeFunction1 onSelect = this.onSelect;
                                composer.startReplaceGroup(-411425236);
                                boolean changed = composer.changed(selection) | composer.changedInt(position) | composer.changed(onSelect) | composer.changed(navItem);
                                Object rememberedValue = composer.rememberedValue();
                                if (changed || rememberedValue == ComposerConstants.EMPTY) {
                                    // Same rebuild rule as kind 0, but the handler is a
                                    // MediaDetailClick built from the detail item.
                                    rememberedValue = new MediaDetailClick(position, onSelect, navItem, selection, null);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                composer.end(false);
                                final Modifier modifier4 = PointerInputs.pointerInput(modifier3, UnitValue.INSTANCE, (ComposeFunction2) rememberedValue);
                                final Modifier rowModifier = modifier4;
                                AxisAlignment alignment2 = Alignments.columnAlignment;
                                HorizontalArrangement arrangement2 = Arrangements.start;
                                ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(5, false, new AlignmentSpec(2, 1)), alignment2, composer, 54);
                                int keyHash2 = composer.compoundKeyHash;
                                LocalMap curCompositionLocalMap2 = composer.currentLocalMap();
                                Modifier modifier5 = ModifierMaterializer.materialize(composer, rowModifier);
                                NodeFactory.INSTANCE.getClass();
                                NodeConstructor constructor2 = NodeSetters.nodeConstructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor2);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdates.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                                NodeUpdates.set(composer, curCompositionLocalMap2, NodeSetters.setLocalMap);
                                KeyHashSetter keySetter2 = NodeSetters.setKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                                    Strings.applyKeyHash(keyHash2, composer, keyHash2, keySetter2);
                                }
                                NodeUpdates.set(composer, modifier5, NodeSetters.setModifier);
                                // A detail entry has a single icon whatever the selection, so only
                                // alpha and scale mark the selected entry, and no label follows.
                                IconPainter painter = PainterResources.painter(navItem.icon, composer);
                                IconComposable.draw(painter, "NavBar Icon", null, ((ColorPalette) composer.consume(ColorLocals.localColors)).contentColor, composer, 48, 4);
                                composer.end(true);
                                index = n;
                            }
                        }
                        composer.end(false);
                        // Closes the row node opened before the loop.
                        composer.end(true);
                    }
                    return UnitValue.INSTANCE;
                }

        }
    }
}
