/*
 * Builds the media search screen body for a given inner padding. First comes an optional bottom
 * sheet holding the filter form. Then a column with a search bar, and below it one of three
 * things: a progress indicator while uiState is loading, nothing for an empty or null list, or a
 * header with two view-mode buttons followed by the results in a view chosen by viewModeState. The
 * Z_2 states in the fields are shared with the sheet, the search bar and the remembered actions,
 * so a change made there shows up here on the next composition. Every startReplaceGroup and
 * startReusableNode is closed by a matching endGroup or end(true) in the same branch.
 */
package app.media.ui2;

import runtime.Updater;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import M.B1_2;
import M.C0;
import M.G2_2;
import M.I_2;
import M.K;
import M.N1_2;
import M.S1_2;
import M.d2_2;
import M.g1_2;
import M.k2_2;
import M.n0_2;

import P.R0_2;
import P.T_2;
import P.Z_2;
import P.j0_2;

import app.graphql.adapter.AppUtils;

import app.media.Media;

import app.media.items.ToggleStateAction;

import app.media.ui.ComposeHelpers;

import navigation.NavActionManager;
import navigation.SearchRoute;

import app.ui.UiHelpers;

import anilist.model.MediaListType;
import anilist.model.ViewMode;

import Z3.y_2;

import w.e0_2;
import w.f0_2;

import y0.D_2;

import androidx.compose.foundation.layout.FillElement;

import android.os.Handler;

import java.util.ArrayList;
import java.util.Collection;

public final class MediaScreenContent implements l4.f_2 {
    public final SearchRoute arguments;
    /**
     * The six selected* states and inputText go to both SearchSheetContent and
     * SearchTriggerAction, so the sheet edits the same filter values that loading more results
     * reads.
     */
    public final Z_2 selectedFormat;
    public final Z_2 selectedYear;
    public final Handler handler;
    public final Z_2 isExpandedState;
    public final Z_2 openBottomSheet;
    public final MediaViewModel mediaViewModel;
    public final Z_2 uiState;
    public final NavActionManager navActionManager;
    public final Z_2 inputText;
    /**
     * searchRunnable and handler are only passed on to SearchBarScreen.
     */
    public final Runnable searchRunnable;
    public final Z_2 selectedCountry;
    public final g0.g_2 focusManager;
    public final Z_2 selectedSeason;
    /**
     * sheetState is only passed to g1_2.a, together with the dismiss action and the sheet content.
     */
    public final k2_2 sheetState;
    public final Z_2 selectedSort;
    public final Z_2 focusedState;
    public final Z_2 viewModeState;
    public final Z_2 selectedStatus;

    /**
     * The parameter order differs from the field order, so callers must follow this constructor's
     * order, not the field list.
     */
    public MediaScreenContent(Z_2 openBottomSheet, k2_2 sheetState, SearchRoute arguments, Z_2 selectedCountry, Z_2 selectedSort, Z_2 selectedYear, Z_2 selectedSeason, Z_2 selectedFormat, Z_2 selectedStatus, MediaViewModel mediaViewModel, Z_2 inputText, Z_2 isExpandedState, Z_2 focusedState, NavActionManager navActionManager, Z_2 uiState, Handler handler, Runnable searchRunnable, g0.g_2 focusManager, Z_2 viewModeState) {
        this.openBottomSheet = openBottomSheet;
        this.sheetState = sheetState;
        this.arguments = arguments;
        this.selectedCountry = selectedCountry;
        this.selectedSort = selectedSort;
        this.selectedYear = selectedYear;
        this.selectedSeason = selectedSeason;
        this.selectedFormat = selectedFormat;
        this.selectedStatus = selectedStatus;
        this.mediaViewModel = mediaViewModel;
        this.inputText = inputText;
        this.isExpandedState = isExpandedState;
        this.focusedState = focusedState;
        this.navActionManager = navActionManager;
        this.uiState = uiState;
        this.handler = handler;
        this.searchRunnable = searchRunnable;
        this.focusManager = focusManager;
        this.viewModeState = viewModeState;
    }

    @Override
    public final Object j(Object paddingArg, Object composerArg, Object changedArg) {
        w.Z_2 paddingValues = (w.Z_2) paddingArg;
        P.p_2 composer = (P.p_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        // paddingArg is the only required argument; the composer and the change mask are cast
        // without a null check.
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // If neither 2 nor 4 is set in changedBits, 4 or 2 is added depending on
        // composer.changed(paddingValues). The body is skipped only when the value masked with 0x13 is
        // exactly 18 and composer.getSkipping() is true. For example, changedBits = 16 with f false gives 18.
        if ((((changedBits & 6) == 0 ? changedBits | (composer.changed(paddingValues) ? 4 : 2) : changedBits) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group encloses only the optional sheet and is closed after it, so the layout
            // below always runs, whether or not the sheet is shown.
            composer.startReplaceGroup(899354829);
            Z_2 openBottomSheet = this.openBottomSheet;
            boolean sheetOpen = (Boolean) openBottomSheet.getValue();
            // P.l_2.a is the marker that rememberedValue is compared against to find a slot that
            // has not yet been filled.
            T_2 empty = P.l_2.a;
            MediaViewModel mediaViewModel = this.mediaViewModel;
            // The sheet is emitted only while openBottomSheet holds true. Its dismiss action is
            // built from that same state.
            if (sheetOpen) {
                composer.startReplaceGroup(899355769);
                boolean changed = composer.changed(openBottomSheet);
                Object rememberedValue = composer.rememberedValue();
                // The dismiss action is rebuilt only when openBottomSheet changed or the slot still
                // holds the empty marker; otherwise the same instance is kept. Every remembered
                // action below follows this rule.
                if (changed || rememberedValue == empty) {
                    // The int argument picks a variant inside ToggleStateAction. This file uses 9
                    // for sheet dismissal, 10 for the list button and 11 for the grid button.
                    rememberedValue = new ToggleStateAction(openBottomSheet, 9);
                    composer.updateRememberedValue(rememberedValue);
                }
                l4.a_2 onDismissRequest = (l4.a_2) rememberedValue;
                composer.endGroup();
                // The content lambda is wrapped under the fixed key -1406272923 and receives
                // openBottomSheet, so the sheet can close itself as well as edit the filters.
                X.b_2 sheetContent = X.g_2.b(-1406272923, new SearchSheetContent(openBottomSheet, this.selectedCountry, this.selectedSort, this.selectedYear, this.selectedSeason, this.selectedFormat, this.selectedStatus, this.inputText, this.arguments, mediaViewModel), composer);
                g1_2.a(onDismissRequest, null, this.sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, sheetContent, composer, 0, 384);
            }
            composer.endGroup();
            // b0.n_2.a is the base modifier for the search bar and for the alignment of both
            // header children.
            b0.n_2 modifier = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Only paddingValues.b() is applied, as one value, through the same a_2.j call that
            // then adds edgePadding.
            b0.q_2 fillWithPadding = androidx.compose.foundation.layout.a_2.j(fillMaxSize, paddingValues.b());
            // edgePadding = 5 is applied on top of the inner padding and is reused as the left and
            // right values of boxPadding.
            float edgePadding = 5;
            b0.q_2 padding = androidx.compose.foundation.layout.a_2.j(fillWithPadding, edgePadding);
            // This column node's constructor and the four A0.j_2 setters read below are reused for
            // the loading row, the header box and the button row.
            w.t_2 linearMeasurePolicy = w.s_2.a(w.k_2.c, b0.b_2.p, composer, 6);
            int hash = composer.compoundKeyHash;
            j0_2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
            // The hash, the local map and the materialized modifier are read before
            // startReusableNode, and their setters run after createNode or useNode.
            b0.q_2 materialize = b0.a_2.d(composer, padding);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j_2.b;
            // This node stays open until the final composer.end(true), so the search bar, the
            // loading row and the header all become its children.
            composer.startReusableNode();
            // Each node below repeats this order: constructor or d0, then measure policy, local
            // map, hash and modifier. The hash setter runs only when composer.inserting is set or the
            // stored value differs from hash.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            A0.h setMeasurePolicy = A0.j_2.f;
            Updater.set(composer, linearMeasurePolicy, setMeasurePolicy);
            A0.h setCompositionLocalMap = A0.j_2.e;
            Updater.set(composer, currentCompositionLocalMap, setCompositionLocalMap);
            A0.h setCompositeKeyHash = A0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                m4.j_2.l(hash, composer, hash, setCompositeKeyHash);
            }
            A0.h setModifier = A0.j_2.d;
            Updater.set(composer, materialize, setModifier);
            Z_2 isExpandedState = this.isExpandedState;
            boolean expanded = (Boolean) isExpandedState.getValue();
            S1_2 searchBarDefaults = S1_2.a;
            R0_2 localColorScheme = K.a;
            // defaultColor is the scheme's o color at alpha 0.1; it becomes the first argument of
            // N1_2, next to dividerColor and inputFieldColors.
            long defaultColor = i0.v_2.b(((I_2) composer.consume(localColorScheme)).o, 0.1F);
            if ((2 & 1) != 0) {
                float dimension = O.o_2.a;
                defaultColor = K.e(38, composer);
            }
            long dividerColor = K.e(O.p_2.a, composer);
            G2_2 inputFieldColors = S1_2.b(composer);
            N1_2 surfaceColors = new N1_2(defaultColor, dividerColor, inputFieldColors);
            Handler handler = this.handler;
            Z_2 inputText = this.inputText;
            Runnable runnable = this.searchRunnable;
            g0.g_2 focusManager = this.focusManager;
            Z_2 focusedState = this.focusedState;
            SearchRoute arguments = this.arguments;
            // The input field lambda gets inputText, handler, runnable, the expanded and focus
            // states, the route arguments and openBottomSheet, so typing and opening the filter
            // sheet are handled inside it.
            X.b_2 inputField = X.g_2.b(2083401991, new SearchBarScreen(inputText, handler, runnable, isExpandedState, focusManager, focusedState, arguments, openBottomSheet), composer);
            composer.startReplaceGroup(-1511770412);
            // The expand action depends on both isExpandedState and focusedState, so a change in
            // either one rebuilds it.
            boolean changed = composer.changed(isExpandedState) | composer.changed(focusedState);
            Object storedExpandedChange = composer.rememberedValue();
            if (changed || storedExpandedChange == empty) {
                // The trailing 0 picks a variant inside ExpandedToggleAction.
                storedExpandedChange = new ExpandedToggleAction(isExpandedState, focusedState, 0);
                composer.updateRememberedValue(storedExpandedChange);
            }
            l4.c_2 onExpandedChange = (l4.c_2) storedExpandedChange;
            composer.endGroup();
            X.b_2 searchBarContent = ComposableHelpers.searchBarContent;
            // The expanded flag read above, the remembered onExpandedChange and surfaceColors
            // decide how d2_2.a draws the bar. searchBarContent is a shared lambda from
            // ComposableHelpers.
            d2_2.a(inputField, expanded, onExpandedChange, modifier, null, surfaceColors, 0.0F, 0.0F, null, searchBarContent, composer, 805309446);
            Z_2 uiState = this.uiState;
            // isLoading wins over the list. While it is true, no list is drawn even if mediaList
            // holds items.
            if (((MediaSearchUiState) uiState.getValue()).isLoading) {
                composer.startReplaceGroup(380067176);
                // Only the second padding value, 60, is non-zero. The trailing 13 is passed
                // unchanged to a_2.n.
                b0.q_2 paddingWithDefaults = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, 60, 0.0F, 0.0F, 13);
                w.t_2 loadingRowPolicy = w.s_2.a(w.k_2.e, b0.b_2.q, composer, 54);
                int loadingRowHash = composer.compoundKeyHash;
                j0_2 loadingRowLocals = composer.currentCompositionLocalMap();
                b0.q_2 loadingRowModifier = b0.a_2.d(composer, paddingWithDefaults);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, loadingRowPolicy, setMeasurePolicy);
                Updater.set(composer, loadingRowLocals, setCompositionLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingRowHash)) {
                    m4.j_2.l(loadingRowHash, composer, loadingRowHash, setCompositeKeyHash);
                }
                Updater.set(composer, loadingRowModifier, setModifier);
                // The progress indicator is drawn with every argument at its default.
                B1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
                // end(true) closes the loading row node opened above, and endGroup closes group
                // 380067176.
                composer.end(true);
                composer.endGroup();
            } else {
                composer.startReplaceGroup(380654843);
                Collection mediaList = ((MediaSearchUiState) uiState.getValue()).mediaList;
                // A null or empty mediaList skips the header and the list, but group 380654843 is
                // still closed at the end of the branch.
                if (mediaList != null && !mediaList.isEmpty()) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float verticalPadding = 15;
                    // Padding values are 5, 15, 5 and 15, so the header has 5 on the sides and 15
                    // above and below.
                    b0.q_2 boxPadding = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, edgePadding, verticalPadding, edgePadding, verticalPadding);
                    D_2 boxMeasurePolicy = w.p_2.e(b0.b_2.d, false);
                    int headerHash = composer.compoundKeyHash;
                    j0_2 headerLocals = composer.currentCompositionLocalMap();
                    b0.q_2 headerModifier = b0.a_2.d(composer, boxPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
                    Updater.set(composer, headerLocals, setCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                        m4.j_2.l(headerHash, composer, headerHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, headerModifier, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The message is aligned with b0.b_2.g and the button row with b0.b_2.i, both
                    // inside the same box, so they share one line of the header.
                    AppUtils.CenteredMessage(boxScope.a(modifier, b0.b_2.g), 2131755292, null, null, 0L, composer, 0, 28);
                    b0.q_2 align = boxScope.a(modifier, b0.b_2.i);
                    // w.k_2.g(10) spaces the two buttons 10 apart.
                    f0_2 rowMeasurePolicy = e0_2.b(w.k_2.g(10), b0.b_2.m, composer, 6);
                    int buttonsHash = composer.compoundKeyHash;
                    j0_2 buttonsLocals = composer.currentCompositionLocalMap();
                    b0.q_2 buttonsModifier = b0.a_2.d(composer, align);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    Updater.set(composer, buttonsLocals, setCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                        m4.j_2.l(buttonsHash, composer, buttonsHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, buttonsModifier, setModifier);
                    composer.startReplaceGroup(-593165513);
                    Z_2 viewModeState = this.viewModeState;
                    boolean listChanged = composer.changed(viewModeState);
                    Object storedListClick = composer.rememberedValue();
                    if (listChanged || storedListClick == empty) {
                        storedListClick = new ToggleStateAction(viewModeState, 10);
                        composer.updateRememberedValue(storedListClick);
                    }
                    // onListClick and onGridClick are remembered in separate groups, each keyed on
                    // viewModeState alone.
                    l4.a_2 onListClick = (l4.a_2) storedListClick;
                    composer.endGroup();
                    n0_2 listButtonColors;
                    // The button for the current mode gets C0.o colors. The other one gets C0.p
                    // built from the scheme's o color at alpha 0.3. The grid button below uses the
                    // same rule with ViewMode.GRID.
                    if ((ViewMode) viewModeState.getValue() == ViewMode.LIST) {
                        composer.startReplaceGroup(-1208056714);
                        listButtonColors = C0.o(composer);
                        composer.endGroup();
                    } else {
                        composer.startReplaceGroup(-1207929769);
                        listButtonColors = C0.p(i0.v_2.b(((I_2) composer.consume(localColorScheme)).o, 0.3F), composer);
                        composer.endGroup();
                    }
                    C0.d(onListClick, null, false, listButtonColors, null, ComposableHelpers.listStyle, composer, 196608, 22);
                    composer.startReplaceGroup(-593134281);
                    boolean gridChanged = composer.changed(viewModeState);
                    Object storedGridClick = composer.rememberedValue();
                    if (gridChanged || storedGridClick == empty) {
                        storedGridClick = new ToggleStateAction(viewModeState, 11);
                        composer.updateRememberedValue(storedGridClick);
                    }
                    l4.a_2 onGridClick = (l4.a_2) storedGridClick;
                    composer.endGroup();
                    n0_2 gridButtonColors;
                    if ((ViewMode) viewModeState.getValue() == ViewMode.GRID) {
                        composer.startReplaceGroup(-1207088522);
                        gridButtonColors = C0.o(composer);
                        composer.endGroup();
                    } else {
                        composer.startReplaceGroup(-1206961577);
                        gridButtonColors = C0.p(i0.v_2.b(((I_2) composer.consume(localColorScheme)).o, 0.3F), composer);
                        composer.endGroup();
                    }
                    C0.d(onGridClick, null, false, gridButtonColors, null, ComposableHelpers.gridStyle, composer, 196608, 22);
                    // The first end(true) closes the button row node and the second closes the
                    // header box, leaving the column open.
                    composer.end(true);
                    composer.end(true);
                    // Ordinal 1 goes to LoadMoreList and ordinal 0 goes to navigationList. Any
                    // other ordinal throws NoWhenBranchMatchedException, so a new ViewMode constant needs its own branch
                    // here.
                    int ordinal = ((ViewMode) viewModeState.getValue()).ordinal();
                    NavActionManager navActionManager = this.navActionManager;
                    Z_2 selectedSeason = this.selectedSeason;
                    Z_2 selectedYear = this.selectedYear;
                    Z_2 selectedFormat = this.selectedFormat;
                    Z_2 selectedStatus = this.selectedStatus;
                    Z_2 selectedCountry = this.selectedCountry;
                    Z_2 selectedSort = this.selectedSort;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer.startReplaceGroup(-1511653426);
                            composer.endGroup();
                            // An empty group is opened and closed just before the throw.
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(384846012);
                        Iterable mediaItems = ((MediaSearchUiState) uiState.getValue()).mediaList;
                        // mediaList is read again from uiState here instead of reusing the value
                        // checked above.
                        Intrinsics.checkNotNull(mediaItems);
                        // collectionSizeOrDefault returns the size for a Collection and 10 for any
                        // other Iterable, so the list is sized to the results.
                        int capacity = CollectionsKt.collectionSizeOrDefault(mediaItems, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        for (Media media : (Iterable<Media>) mediaItems) {
                            list.add(new MediaListType(media));
                        }
                        composer.startReplaceGroup(-1511597922);
                        // All ten inputs of SearchTriggerAction take part in the check, so
                        // changing any filter, the text, the view model or the route rebuilds the
                        // action. The trailing 1 here and 0 in the other branch pick its variant
                        // per view mode.
                        boolean itemsChanged = composer.changed(uiState) | composer.changedInstance(mediaViewModel) | composer.changedInstance(arguments) | composer.changed(inputText) | composer.changed(selectedSeason) | composer.changed(selectedYear) | composer.changed(selectedFormat) | composer.changed(selectedStatus)
                                | composer.changed(selectedCountry) | composer.changed(selectedSort);
                        Object storedLoadMore = composer.rememberedValue();
                        if (itemsChanged || storedLoadMore == empty) {
                            storedLoadMore = new SearchTriggerAction(mediaViewModel, arguments, uiState, inputText, selectedSeason, selectedYear, selectedFormat, selectedStatus, selectedCountry, selectedSort, 1);
                            composer.updateRememberedValue(storedLoadMore);
                        }
                        l4.a_2 onLoadMore = (l4.a_2) storedLoadMore;
                        composer.endGroup();
                        // Each Media is wrapped in a MediaListType first; both views receive the
                        // same wrapped list and a remembered load action.
                        ComposeHelpers.LoadMoreList(navActionManager, list, null, onLoadMore, composer, 0);
                        composer.endGroup();
                    } else {
                        composer.startReplaceGroup(383394716);
                        Iterable mediaItems = ((MediaSearchUiState) uiState.getValue()).mediaList;
                        Intrinsics.checkNotNull(mediaItems);
                        int capacity = CollectionsKt.collectionSizeOrDefault(mediaItems, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        for (Media media : (Iterable<Media>) mediaItems) {
                            list.add(new MediaListType(media));
                        }
                        composer.startReplaceGroup(-1511644738);
                        boolean itemsChanged = composer.changed(uiState) | composer.changedInstance(mediaViewModel) | composer.changedInstance(arguments) | composer.changed(inputText) | composer.changed(selectedSeason) | composer.changed(selectedYear) | composer.changed(selectedFormat) | composer.changed(selectedStatus)
                                | composer.changed(selectedCountry) | composer.changed(selectedSort);
                        Object storedLoadMore = composer.rememberedValue();
                        if (itemsChanged || storedLoadMore == empty) {
                            storedLoadMore = new SearchTriggerAction(mediaViewModel, arguments, uiState, inputText, selectedSeason, selectedYear, selectedFormat, selectedStatus, selectedCountry, selectedSort, 0);
                            composer.updateRememberedValue(storedLoadMore);
                        }
                        l4.a_2 onLoadMore = (l4.a_2) storedLoadMore;
                        composer.endGroup();
                        UiHelpers.navigationList(navActionManager, list, null, onLoadMore, composer, 0);
                        composer.endGroup();
                    }
                }
                // Closes group 380654843, which was opened for the not-loading branch.
                composer.endGroup();
            }
            // Closes the column node opened by the first startReusableNode.
            composer.end(true);
        }
        return y_2.a;
    }
}
