/*
 * Draws one page of the media list pager. While the state says loading it shows B1_2.a inside a
 * node with 60 of top padding; otherwise it picks the list drawer from the ListStyle in
 * categoryState and hands it the list stored for this page index.
 */
package app.medialist;

import runtime.Updater;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import A.H_2;

import M.B1_2;

import P.Q0_2;
import P.Z_2;
import P.j0_2;

import Z3.y_2;

import anilist.model.ListStyle;

import app.callbacks.ItemCallbackLambda;
import app.media.ui.ComposeHelpers;
import navigation.NavActionManager;
import app.ui.UiHelpers;

public final class PagerContentLambda implements l4.g_2 {
    public final NavActionManager navActionManager;
    public final Z_2 uiState;
    public final Z_2 categoryState;

    public PagerContentLambda(NavActionManager navActionManager, Z_2 uiState, Z_2 categoryState) {
        this.navActionManager = navActionManager;
        this.uiState = uiState;
        this.categoryState = categoryState;
    }

    @Override
    public final Object i(Object scopeObject, Object pageObject, Object composerObject, Object changedObject) {
        H_2 pagerScope = (H_2) scopeObject;
        int page = ((Number) pageObject).intValue();
        P.p_2 composer = (P.p_2) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        Q0_2 state = this.uiState;
        // uiState is read anew on each call, and the two branches use groups with different keys.
        if (((MediaListUiState) state.getValue()).isLoading) {
            composer.startReplaceGroup(-327766867);
            b0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 0.0f, 60,
                    0.0f, 0.0f, 13);
            w.t_2 measurePolicy = w.s_2.a(w.k_2.e, b0.b_2.q, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            j0_2 localMap = composer.currentCompositionLocalMap();
            b0.q_2 materialized = b0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j_2.b;
            // The node is created when inserting and reused otherwise; the key hash is written
            // only when new or different from the remembered one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, A0.j_2.f);
            Updater.set(composer, localMap, A0.j_2.e);
            A0.h setCompositeKeyHash = A0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                m4.j_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, materialized, A0.j_2.d);
            B1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
            composer.end(true);
            composer.endGroup();
        } else {
            composer.startReplaceGroup(-327297093);
            // Ordinal 0 goes to UiHelpers.navigationList and 1 to ComposeHelpers.LoadMoreList; any
            // other ListStyle ends its group and throws F0.e_2.
            int ordinal = ((ListStyle) this.categoryState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceGroup(1929105343);
                    // The group is closed before the throw, so its start and end stay paired.
                    composer.endGroup();
                    throw new F0.e_2();
                }
                composer.startReplaceGroup(-326936036);
                // page indexes mediaListByPage directly, so a page at or past its size throws
                // IndexOutOfBoundsException; the element is cast to List.
                List list = (List) ((MediaListUiState) state.getValue()).mediaListByPage.get(page);
                // Both branches pass a fresh ItemCallbackLambda(15) as item content and 3072 as
                // the last argument.
                ItemCallbackLambda itemContent = new ItemCallbackLambda(15);
                ComposeHelpers.LoadMoreList(this.navActionManager, list, null, itemContent, composer, 3072);
                composer.endGroup();
            } else {
                composer.startReplaceGroup(-327229668);
                List list = (List) ((MediaListUiState) state.getValue()).mediaListByPage.get(page);
                ItemCallbackLambda itemContent = new ItemCallbackLambda(15);
                UiHelpers.navigationList(this.navActionManager, list, null, itemContent, composer, 3072);
                composer.endGroup();
            }
            // Closes the group opened for the not-loading branch.
            composer.endGroup();
        }
        return y_2.a;
    }
}
