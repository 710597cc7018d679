/*
 * Composable bodies are dispatched on kind, and each one is invoked with a composer and a changed
 * mask. Every branch first checks whether the composer may skip. If it may, the branch jumps to
 * the group end and emits nothing new. Layout branches build nodes in a fixed order: start the
 * node, create or reuse it, then set the measure policy, the composition locals, the key hash and
 * the modifier, and finally end the node. Click actions are remembered in the composer's slots and
 * rebuilt only when their state object changes. Every replaceable group opened on a path is closed
 * on that same path.
 */
package app.media.detail;

import runtime.Updater;
import kotlin.jvm.internal.Intrinsics;
import text.TextStyle;

import composition.ComposeState;
import composition.Composer;
import composition.ComposerConstants;
import composition.CompositionLocalMap;
import composition.EmptyMarker;
import composition.MutableBooleanState;

import common.UnitValue;

import app.graphql.adapter.AppUtils;
import app.graphics.ColorUtils;
import app.media.Media;
import app.media.MediaSource;
import app.media.MediaTitle;
import app.media.MediaType;
import app.media.items.ToggleStateAction;
import app.medialist.TabContentLambdas;
import app.ui.UiHelpers;

import androidx.compose.foundation.layout.FillElement;

import anilist.model.DisplayMode;
import app.media.MediaSeason;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

import foundation.Arrangements;
import foundation.BoxMeasurePolicies;
import foundation.HorizontalArrangement;
import foundation.Spacing;

import measure.MeasurePolicy;

import navigation.SearchRoute;
import navigation.MediaListRoute;

import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeUpdate;
import nodes.ComposeNodes;
import nodes.NodeFactory;

import shapes.ShapeDefaults;

import resources.KoinRegistry;

import material.ChipColors;
import material.ChipDefaults;
import material.ColorLocals;
import material.ColorScheme;
import material.IconButtonComposables;
import material.TypographyLocals;
import material.TypographyScheme;

import painting.Painter;

import functions.ComposeFunction0;
import functions.ComposeFunction2;

import checks.Strings;

import kotlin.text.StringsKt;

/**
 * Composable bodies chosen by kind: 0 title, 1 display-mode chips, 2 country label, 3 sort label,
 * 4 empty-list message, any other kind the search icon button. data and state hold different types
 * for each kind.
 */
public final class MediaDetailContent implements ComposeFunction2 {
    /**
     * Picks the branch in invoke. Kinds 0 to 4 have their own bodies, and every other value falls
     * to the default body.
     */
    public final int kind;
    /**
     * The runtime type depends on kind. Kind 0 holds a possibly null Media, kind 1 a
     * MediaListRoute, kinds 2 and 3 the option value being labelled, and kind 4 and the default
     * kind a MutableBooleanState.
     */
    public final Object data;
    /**
     * The runtime type also depends on kind. Kind 0 holds a boolean ComposeState and kind 1 a
     * state holding a DisplayMode. Kinds 2 and 3 hold the currently selected value, kind 4 holds a
     * SearchRoute, and the default kind holds a boolean state that drives the icon tint.
     */
    public final Object state;

    public MediaDetailContent(Object data, int kind, Object state) {
        this.kind = kind;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The composer may reuse earlier output when the low two bits of the changed mask
                // equal 2 and isSkipping is true. In that case the rest of the branch is bypassed.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((Boolean) ((ComposeState) this.state).getValue()) {
                    Media media = (Media) data;
                    // The title falls back in steps. A blank English title is replaced by the
                    // romaji one, and a null result becomes "". For example, English "  " with
                    // romaji "Foo" gives "Foo". A null English title gives "" without looking at
                    // the romaji title.
                    String title;
                    if (media != null) {
                        MediaTitle mediaTitle = media.title;
                        if (mediaTitle != null) {
                            title = mediaTitle.english;
                            if (title != null) {
                                if (StringsKt.isBlank(title)) {
                                    title = mediaTitle.romaji;
                                }
                                if (title == null) {
                                    title = "";
                                }
                            } else {
                                title = "";
                            }
                        } else {
                            title = "";
                        }
                    } else {
                        title = "";
                    }
                    AppUtils.StyledText(null, title, ((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).onSurface, 2, 1, 0, null, null, composer, 27648, 225);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds an outer box that fills the width with padding. Inside it goes the
                    // centered message and a row of two chips that select the display mode.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float padding = 5;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, padding, 0.0F, padding, 15, 2);
                    MeasurePolicy boxMeasure = BoxMeasurePolicies.boxMeasure(Alignments.TopStart, false);
                    int keyHash = composer.currentCompoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ModifierHelpers.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNodes.Constructor;
                    // When the composer is inserting, a fresh node is created from the
                    // constructor. Otherwise the node already at this position is reused, and the
                    // setters below update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                    Updater.set(composer, boxMeasure, setMeasurePolicy);
                    ComposeNodeUpdate setLocals = ComposeNodes.SetResolvedCompositionLocals;
                    Updater.set(composer, currentCompositionLocalMap, setLocals);
                    ComposeNodeUpdate setKeyHash = ComposeNodes.SetCompositeKeyHash;
                    // The composite key hash is written only on first insertion, or when the
                    // remembered value no longer equals the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Strings.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeUpdate setModifier = ComposeNodes.SetModifier;
                    Updater.set(composer, materialize, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The route supplies the resource id of the message shown at the vertical
                    // centre of the box.
                    int messageRes = ((MediaListRoute) data).messageRes;
                    TextStyle textStyle = ((TypographyScheme) composer.consume(TypographyLocals.LocalTypography)).body;
                    AppUtils.CenteredMessage(boxScope.a(companion, Alignments.CenterVertically), messageRes, textStyle, null, 0L, composer, 0, 24);
                    Modifier align = boxScope.a(companion, Alignments.Center);
                    // The chips sit in a second node inside the box, centred horizontally and
                    // spaced 10 apart. That node is built with the same create-or-reuse sequence
                    // as the box.
                    HorizontalArrangement spacedBy = Arrangements.spacedBy(Spacing.dpOf(10), Alignments.CenterHorizontally, composer, 6);
                    int rowKeyHash = composer.currentCompoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierHelpers.materialize(composer, align);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, spacedBy, setMeasurePolicy);
                    Updater.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        Strings.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, rowModifier, setModifier);
                    // Each remembered action sits in its own replaceable group with a fixed key.
                    // This keeps the remember slot for the list action apart from the one for the
                    // grid action.
                    composer.startReplaceableGroup(1928891480);
                    MutableBooleanState mutableBooleanState = (MutableBooleanState) state;
                    boolean listChanged = composer.changed(mutableBooleanState);
                    Object listAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.Empty;
                    // A new ToggleStateAction is made only when the state object differs from the
                    // last composition, or when the slot is still Empty. Otherwise the stored
                    // instance is reused, so the chip gets the same callback each time. The list
                    // and grid actions differ only in the kind passed.
                    if (listChanged || listAction == empty) {
                        listAction = new ToggleStateAction(mutableBooleanState, 3);
                        composer.updateRememberedValue(listAction);
                    }
                    ComposeFunction0 showList = (ComposeFunction0) listAction;
                    composer.endGroup(false);
                    ChipColors listColors;
                    // The chip whose mode is current gets default chip colours. The other chip
                    // gets colours derived from onSurface at 30% alpha. Each colour branch opens
                    // its own keyed group, so switching modes changes the group the composer sees.
                    if ((DisplayMode) mutableBooleanState.getValue() == DisplayMode.LIST) {
                        composer.startReplaceableGroup(-333733003);
                        listColors = ChipDefaults.colors(composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-333622426);
                        listColors = ChipDefaults.colorsFor(ColorUtils.withAlpha(((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).onSurface, 0.3f), composer);
                        composer.endGroup(false);
                    }
                    ChipDefaults.Chip(showList, null, false, listColors, null, TabContentLambdas.listViewLambda, composer, 196608, 22);
                    composer.startReplaceableGroup(1928918104);
                    boolean gridChanged = composer.changed(mutableBooleanState);
                    Object gridAction = composer.rememberedValue();
                    if (gridChanged || gridAction == empty) {
                        gridAction = new ToggleStateAction(mutableBooleanState, 4);
                        composer.updateRememberedValue(gridAction);
                    }
                    ComposeFunction0 showGrid = (ComposeFunction0) gridAction;
                    composer.endGroup(false);
                    ChipColors gridColors;
                    if ((DisplayMode) mutableBooleanState.getValue() == DisplayMode.GRID) {
                        composer.startReplaceableGroup(-332907659);
                        gridColors = ChipDefaults.colors(composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-332797082);
                        gridColors = ChipDefaults.colorsFor(ColorUtils.withAlpha(((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).onSurface, 0.3f), composer);
                        composer.endGroup(false);
                    }
                    ChipDefaults.Chip(showGrid, null, false, gridColors, null, TabContentLambdas.gridViewLambda, composer, 196608, 22);
                    // The first endGroup(true) closes the chip row node and the second closes the
                    // outer box node. They close in the reverse order of their startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The country and the selected value are compared with ==, which is reference
                    // identity. Enum constants match only themselves.
                    Object country = data;
                    String countryName;
                    String label;
                    // The enum name has underscores turned into spaces, so "SOME_NAME" shows as
                    // "SOME NAME". A null country gives "".
                    if (country != null && (countryName = country.toString()) != null) {
                        label = StringsKt.replace(countryName, "_", " ", false);
                    } else {
                        label = "";
                    }
                    TextStyle textStyle = ((TypographyScheme) composer.consume(TypographyLocals.LocalTypography)).label;
                    long color;
                    // The label uses the primary color when it matches the selected country; a null
                    // selection matches a null country. Each color choice opens its own group.
                    if (((MutableBooleanState) state).getValue() == country) {
                        // Each branch opens exactly one group with its own key. This lets the
                        // single endGroup after the if/else close whichever group was opened.
                        composer.startReplaceableGroup(904756423);
                        color = ((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).primary;
                    } else {
                        composer.startReplaceableGroup(904757676);
                        color = ((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).onSurface;
                    }
                    composer.endGroup(false);
                    // The label always uses the typography label style. Only its colour depends on
                    // whether it is the selected option.
                    AppUtils.StyledText(null, label, color, 0, 0, 0, textStyle, null, composer, 0, 185);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object sort = data;
                    String sortName;
                    String label;
                    // Same labelling rule as for countries: underscores become spaces, and a null
                    // sort gives "".
                    if (sort != null && (sortName = sort.toString()) != null) {
                        label = StringsKt.replace(sortName, "_", " ", false);
                    } else {
                        label = "";
                    }
                    TextStyle textStyle = ((TypographyScheme) composer.consume(TypographyLocals.LocalTypography)).label;
                    long color;
                    // The selection is compared by reference, as in the country branch. The group
                    // keys here differ from that branch's keys, so each has its own slot
                    // structure.
                    if (((MutableBooleanState) state).getValue() == sort) {
                        composer.startReplaceableGroup(904805735);
                        color = ((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).primary;
                    } else {
                        composer.startReplaceableGroup(904806988);
                        color = ((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).onSurface;
                    }
                    composer.endGroup(false);
                    AppUtils.StyledText(null, label, color, 0, 0, 0, textStyle, null, composer, 0, 185);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!(Boolean) ((MutableBooleanState) data).getValue()) {
                    Modifier fillFraction = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F);
                    MeasurePolicy boxMeasure = BoxMeasurePolicies.boxMeasure(Alignments.CenterStart, false);
                    int keyHash = composer.currentCompoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ModifierHelpers.materialize(composer, fillFraction);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNodes.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxMeasure, ComposeNodes.SetMeasurePolicy);
                    Updater.set(composer, currentCompositionLocalMap, ComposeNodes.SetResolvedCompositionLocals);
                    ComposeNodeUpdate setKeyHash = ComposeNodes.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Strings.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, materialize, ComposeNodes.SetModifier);
                    // ANIME picks the first message resource id. Every other media type, including
                    // a null one, picks the second.
                    int messageRes = ((SearchRoute) state).mediaType == MediaType.ANIME ? 2131755038 : 2131755172;
                    TextStyle textStyle = ((TypographyScheme) composer.consume(TypographyLocals.LocalTypography)).caption;
                    long onSurface = ((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).onSurface;

                    // The message uses the caption style and onSurface at 70% alpha.
                    AppUtils.CenteredMessage(null, messageRes, textStyle, null, ColorUtils.withAlpha(onSurface, 0.7f), composer, 0, 9);
                    // Closes the box node opened with startNode above.
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fillFraction = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    MeasurePolicy boxMeasure = BoxMeasurePolicies.boxMeasure(Alignments.CenterStart, false);
                    int keyHash = composer.currentCompoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ModifierHelpers.materialize(composer, fillFraction);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNodes.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxMeasure, ComposeNodes.SetMeasurePolicy);
                    Updater.set(composer, currentCompositionLocalMap, ComposeNodes.SetResolvedCompositionLocals);
                    ComposeNodeUpdate setKeyHash = ComposeNodes.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Strings.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, materialize, ComposeNodes.SetModifier);
                    // The icon and its tint are chosen before the click action is remembered. The
                    // tint is primary while state holds true and onSurface at 70% alpha otherwise.
                    Painter painterResource = KoinRegistry.painterResource(2131165326, composer);
                    long tint;
                    if ((Boolean) ((MutableBooleanState) state).getValue()) {
                        composer.startReplaceableGroup(866712445);
                        tint = ((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).primary;
                    } else {
                        composer.startReplaceableGroup(866714120);
                        tint = ColorUtils.withAlpha(((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).onSurface, 0.7f);
                    }
                    composer.endGroup(false);
                    Modifier withColorFilter = UiHelpers.withColorFilter(companion, ShapeDefaults.Circle);
                    composer.startReplaceableGroup(866721708);
                    // In this branch both data and state are boolean states. state only selects
                    // the tint, while data is the state the remembered click action is built
                    // around. The action is rebuilt only when that state object changes or the
                    // slot is Empty.
                    MutableBooleanState mutableBooleanState = (MutableBooleanState) data;
                    boolean changed = composer.changed(mutableBooleanState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.Empty) {
                        rememberedValue = new ToggleStateAction(mutableBooleanState, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeFunction0 onClick = (ComposeFunction0) rememberedValue;
                    composer.endGroup(false);
                    // The icon carries the content description "search". The remembered action
                    // goes into the modifier passed to IconButton.
                    IconButtonComposables.IconButton(painterResource, "search", androidx.compose.foundation.a_2.e(7, withColorFilter, null, onClick, false), tint, composer, 48, 0);
                    // Closes the box node that wraps the icon button.
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
