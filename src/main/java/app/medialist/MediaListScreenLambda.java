/*
 * Lays out the media list screen body inside the padding it receives. An outer layout holds either
 * a header built from tabs, selectedTabIndex and pagerState (when isSingleItem is true) or a row
 * of previous, page-number and next controls, followed by a pager whose pages PagerContentLambda
 * draws from the shared uiState and tabState. The page controls write through PageStepLambda to
 * the view model's state flow, and the pager content reads that state back.
 */
package app.medialist;

import runtime.Updater;
import kotlin.jvm.internal.Intrinsics;
import A.L_2;

import M.F2_2;
import M.I_2;
import M.K;

import P.T_2;
import P.Z_2;
import P.d0_2;
import P.j0_2;

import Z3.y_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import w.e0_2;
import w.f0_2;

import app.media.detail.TopBarAndTabRowContent;
import app.media.items.ContentSlotLambda;
import app.media.ui.UiHelpers;
import navigation.NavActionManager;
import navigation.MediaListRoute;

public final class MediaListScreenLambda implements l4.f_2 {
    /**
     * Chooses between the tabs header and the paging row; the pager follows in both cases.
     */
    public final boolean isSingleItem;
    public final z4.e_2 scope;
    public final ArrayList tabs;
    public final MediaListViewModel viewModel;
    public final MediaListRoute arguments;
    public final Z_2 uiState;
    public final NavActionManager onMediaClick;
    public final A.e_2 pagerState;
    public final Z_2 tabState;
    /**
     * Holder of the selected tab index, passed on to the header content.
     */
    public final d0_2 selectedTabIndex;

    public MediaListScreenLambda(boolean isSingleItem, A.e_2 pagerState, d0_2 selectedTabIndex, ArrayList tabs, z4.e_2 scope, MediaListViewModel viewModel, MediaListRoute arguments, Z_2 uiState, NavActionManager onMediaClick, Z_2 tabState) {
        this.isSingleItem = isSingleItem;
        this.pagerState = pagerState;
        this.selectedTabIndex = selectedTabIndex;
        this.tabs = tabs;
        this.scope = scope;
        this.viewModel = viewModel;
        this.arguments = arguments;
        this.uiState = uiState;
        this.onMediaClick = onMediaClick;
        this.tabState = tabState;
    }

    @Override
    public final Object j(Object paddingObject, Object composerObject, Object changedObject) {
        w.Z_2 innerPadding = (w.Z_2) paddingObject;
        P.p_2 composer = (P.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the padding bits (mask 6) are unset, the composer is asked: changed padding adds 4,
        // unchanged adds 2. Masked with 0x13 the value is 18 only when bits 16 and 2 are set and
        // bit 1 is clear, e.g. 16|2 gives 18; only then, and only if skipping is allowed, is the
        // whole body skipped.
        if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, innerPadding);
            float topPadding = 5;
            // The same 5 is applied through a_2.j here and passed again as the first argument of
            // F2_2.a in the isSingleItem branch.
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, topPadding);
            b0.g_2 alignment = b0.b_2.q;
            // alignment b0.b_2.q is shared by the outer measure policy and the L_2 inside the
            // paging row.
            w.t_2 measurePolicy = w.s_2.a(w.k_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            j0_2 localMap = composer.currentCompositionLocalMap();
            b0.q_2 materialized = b0.a_2.d(composer, paddedModifier);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j_2.b;
            // Opens the outer node: created when inserting, reused otherwise. Measure policy,
            // locals and modifier go through Updater.set on each pass, and the key hash is written
            // only when new or different from the remembered one; composer.end(true) at the bottom
            // closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            A0.h setMeasurePolicy = A0.j_2.f;
            Updater.set(composer, measurePolicy, setMeasurePolicy);
            A0.h setLocalMap = A0.j_2.e;
            Updater.set(composer, localMap, setLocalMap);
            A0.h setCompositeKeyHash = A0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                m4.j_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A0.h setModifier = A0.j_2.d;
            Updater.set(composer, materialized, setModifier);
            boolean singleItem = this.isSingleItem;
            A.e_2 pagerState = this.pagerState;
            Z_2 uiState = this.uiState;
            // Each branch runs in its own replace group, closed by the endGroup at the end of that
            // branch.
            if (singleItem) {
                composer.startReplaceGroup(1671261815);
                b0.q_2 spacedModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 0.0f, 10, 7);
                long color = ((I_2) composer.consume(K.a)).n;
                d0_2 selectedTabIndex = this.selectedTabIndex;
                // tabCount is whatever selectedTabIndex.e() returns; the same holder also goes to
                // ContentSlotLambda and TopBarAndTabRowContent, so all three read one value.
                int tabCount = selectedTabIndex.e();
                X.b_2 content = X.g_2.b(-2021310413, new ContentSlotLambda(3, selectedTabIndex), composer);
                X.b_2 tabIcon = TabContentLambdas.iconLambda;
                F2_2.a(topPadding, tabCount, 115015728, color, 0L, composer,
                        X.g_2.b(-663985827, new TopBarAndTabRowContent(this.tabs, selectedTabIndex, this.scope, pagerState, 1), composer),
                        spacedModifier, tabIcon, content, null);
                composer.endGroup();
            } else {
                composer.startReplaceGroup(1673596487);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                f0_2 rowPolicy = e0_2.b(new w.h(20, true, new L_2(15, alignment)), b0.b_2.n, composer, 54);
                int compositeKeyHash2 = composer.compoundKeyHash;
                j0_2 localMap2 = composer.currentCompositionLocalMap();
                b0.q_2 fillModifier = b0.a_2.d(composer, fillElement);
                // The row gets its own node, policy, locals, key hash and modifier, set up in the
                // same order as the outer node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, setMeasurePolicy);
                Updater.set(composer, localMap2, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    m4.j_2.l(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                Updater.set(composer, fillModifier, setModifier);
                // hasPrevious needs pageNumber above 1 and no load running: page 1 gives false,
                // and page 2 gives true unless isLoading is set.
                boolean hasPrevious = ((MediaListUiState) uiState.getValue()).pageNumber > 1 && !((MediaListUiState) uiState.getValue()).isLoading;
                composer.startReplaceGroup(1929048681);
                MediaListViewModel viewModel = this.viewModel;
                boolean changedViewModel = composer.changedInstance(viewModel);
                MediaListRoute arguments = this.arguments;
                // Both changedInstance checks run because | does not short-circuit.
                boolean changedArgs = changedViewModel | composer.changedInstance(arguments);
                Object cached = composer.rememberedValue();
                T_2 empty = P.l_2.a;
                // A new PageStepLambda is made only when h() flags viewModel or arguments or the
                // slot holds P.Intrinsics.areEqual; otherwise the cached instance is reused across
                // recompositions.
                if (changedArgs || cached == empty) {
                    cached = new PageStepLambda(viewModel, arguments, 0);
                    composer.updateRememberedValue(cached);
                }
                l4.a_2 onPrevious = (l4.a_2) cached;
                composer.endGroup();
                // hasPrevious and onPrevious go to SelectableChip with the "<" label; IconLabel
                // shows the page number between the two chips.
                UiHelpers.SelectableChip(null, "<", hasPrevious, onPrevious, composer, 48);
                UiHelpers.IconLabel(((MediaListUiState) uiState.getValue()).pageNumber, 0, composer, null);
                // hasNext needs hasNextPage to be exactly TRUE and no load running; a null or
                // FALSE hasNextPage gives false.
                boolean hasNext = Intrinsics.areEqual(((MediaListUiState) uiState.getValue()).hasNextPage, Boolean.TRUE) && !((MediaListUiState) uiState.getValue()).isLoading;
                composer.startReplaceGroup(1929069641);
                boolean changedNext = composer.changedInstance(viewModel) | composer.changedInstance(arguments);
                Object cachedNext = composer.rememberedValue();
                // Same remember rule as onPrevious, in its own group, but with id 1 so the step
                // goes forward.
                if (changedNext || cachedNext == empty) {
                    cachedNext = new PageStepLambda(viewModel, arguments, 1);
                    composer.updateRememberedValue(cachedNext);
                }
                l4.a_2 onNext = (l4.a_2) cachedNext;
                composer.endGroup();
                UiHelpers.SelectableChip(null, ">", hasNext, onNext, composer, 48);
                // Closes the row node; w.c_2.a then adds a node sized by c_2.c(companion, 15)
                // after it.
                composer.end(true);
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 15));
                composer.endGroup();
            }
            // The pager uses the same pagerState as the tabs header and gets a PagerContentLambda
            // sharing onMediaClick, uiState and tabState.
            G3.a_2.c(pagerState, null, null, null, 0, 0.0f, b0.b_2.m, null, false, false, null, null, null,
                    X.g_2.b(-162790103, new PagerContentLambda(this.onMediaClick, uiState, this.tabState), composer), composer, 1572864, 3072, 8126);
            // Closes the outer node opened by startReusableNode at the top of this branch.
            composer.end(true);
        }
        return y_2.a;
    }
}
