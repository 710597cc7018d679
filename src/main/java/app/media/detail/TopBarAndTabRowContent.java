/*
 * Composes one of two pieces of the media detail screen from four loosely typed captures. Kind 0
 * builds a top bar: it wraps a title ContentLambda, a back-button ItemLambda and an ActionLambda
 * as slots, resolves five bar colours against defaults cached on the colour scheme, and passes
 * them to M.p_2.b. Any other kind walks a list of TabType entries and emits one tab each through
 * w2.a. It marks the tab whose position matches the selected index and remembers a TabClickLambda
 * per tab. Both branches skip all work when the changed flags and the composer allow it.
 */
package app.media.detail;

import kotlin.collections.CollectionsKt;
import A0.C0;

import M.I_2;
import M.K;
import M.R2_2;
import M.S2_2;
import M.w2;

import O.u_2;

import app.media.Media;

import P.Q0_2;
import P.R0_2;
import P.d0_2;
import P.p_2;

import navigation.NavActionManager;

import Z3.y_2;

import b0.n_2;
import b0.q_2;

import app.media.items.ItemLambda;

import app.graphics.v_2;

import java.util.ArrayList;

/**
 * Two-argument callback whose behaviour depends on kind: 0 builds the media top bar, and any other
 * value emits one tab per list entry. Each branch casts first to fourth to different types, so the
 * constructor arguments must match the kind.
 */
public final class TopBarAndTabRowContent implements l4.e_2 {
    /**
     * Selects the branch in k: 0 is the top bar, and every other value, not only 1, is the tab
     * row.
     */
    public final int kind;
    /**
     * For kind 0, first is the C0 passed to M.p_2.b, second the Media, third the Q0_2 top bar
     * state and fourth the NavActionManager. For the tab row, first is the ArrayList of TabType,
     * second the d0_2 selected index, third the z4.e_2 scope and fourth the A.e_2 pager state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TopBarAndTabRowContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Both branches return this same unit value, whether they composed or skipped.
        y_2 unit = y_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    // The body is skipped with composer.skipToGroupEnd() only when the low two bits of the
                    // second argument equal 2 and composer.getSkipping() is true. Otherwise the whole bar is
                    // rebuilt.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Q0_2 topBarState = (Q0_2) third;
                        Media media = (Media) second;
                        // The three slots are built anew on every pass that is not skipped. The
                        // title comes from the media and topBarState, the navigation icon is an
                        // ItemLambda of kind 2 on the NavActionManager, and the actions are an
                        // ActionLambda of kind 0 on the media.
                        X.b_2 title = X.g_2.b(-1636318343, new ContentLambda(media, 0, topBarState), composer);
                        NavActionManager navActionManager = (NavActionManager) fourth;
                        X.b_2 navigationIcon = X.g_2.b(1310515383, new ItemLambda(navActionManager, 2), composer);
                        X.b_2 actions = X.g_2.b(383495342, new ActionLambda(media, 0), composer);
                        float height = S2_2.a;
                        long containerColor = v_2.f;
                        // The same composition local is read twice through composer.consume: once
                        // for the n colour used as the second bar colour, and once for the scheme
                        // whose N field caches the defaults.
                        R0_2 localColorScheme = K.a;
                        long contentColor = ((I_2) composer.consume(localColorScheme)).n;
                        long unspecifiedColor = v_2.g;
                        I_2 colorScheme = (I_2) composer.consume(localColorScheme);
                        R2_2 defaultColors = colorScheme.N;
                        // N is null only until the first pass with a given scheme object, which
                        // stores the five defaults there; later passes with that scheme go
                        // straight to the resolution below.
                        if (defaultColors == null) {
                            // Builds and caches the default top bar colours on the colour scheme
                            float elevation = u_2.a;
                            long container = K.d(colorScheme, 35);
                            long scrolledContainer = K.d(colorScheme, u_2.e);
                            long navigationIconColor = K.d(colorScheme, u_2.d);
                            long titleColor = K.d(colorScheme, u_2.b);
                            long actionColor = K.d(colorScheme, u_2.f);
                            defaultColors = new R2_2(container, scrolledContainer, navigationIconColor, titleColor, actionColor);
                            colorScheme.N = defaultColors;
                        }
                        // 16L marks an unspecified colour, which falls back to the defaults
                        long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
                        // This slot uses the scheme's n colour rather than a constant, so it falls
                        // back to defaultColors.b only when that scheme value is itself 16L.
                        long resolvedScrolled = contentColor == 16L ? defaultColors.b : contentColor;
                        // All of the last three slots use v_2.g. If it equals 16L, they take
                        // defaultColors.c, d and e. Otherwise all three get the same colour.
                        long resolvedNavigationIcon = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.c;
                        long resolvedTitle = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.d;
                        long resolvedAction = unspecifiedColor == 16L ? defaultColors.e : unspecifiedColor;
                        // A fresh R2_2 is built from the resolved values on every call, so the
                        // defaults cached on the scheme are never changed here.
                        M.p_2.b(title, null, navigationIcon, actions, 0.0F, null,
                                new R2_2(resolvedContainer, resolvedScrolled, resolvedNavigationIcon, resolvedTitle, resolvedAction),
                                (C0) first, composer, 3462);
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One modifier instance is shared by every tab in the loop.
                        q_2 tabModifier = androidx.compose.foundation.layout.a_2.o(n_2.a);
                        int index = 0;
                        // first must be an ArrayList of TabType. An empty list emits no tabs, and
                        // an element of any other type fails the cast with ClassCastException.
                        for (Object item : (ArrayList) first) {
                            int nextIndex = index + 1;
                            // The index starts at 0 and only increases by one, so a negative value
                            // means the counter overflowed. throwIndexOverflow() is then called, and throw
                            // null raises a NullPointerException if it returns.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            anilist.model.TabType tabItem = (anilist.model.TabType) item;
                            d0_2 selectedIndex = (d0_2) second;
                            boolean selected;
                            // Only the entry whose position equals selectedIndex.e() is marked
                            // selected. If that value matches no position, no tab is selected.
                            if (selectedIndex.e() == index) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // This group must stay paired with composer.endGroup() below, around the
                            // remembered click handler.
                            composer.startReplaceGroup(498690071);
                            // The click lambda is rebuilt only when the index holder, the
                            // position, the scope or the pager state reports a change, or when
                            // nothing has been stored yet (the empty marker P.l_2.a). Otherwise the stored instance
                            // is reused, so onClick stays the same object across recompositions.
                            boolean changed = composer.changed(selectedIndex) | composer.changedInt(index);
                            z4.e_2 scope = (z4.e_2) third;
                            boolean changedWithScope = changed | composer.changedInstance(scope);
                            A.e_2 pagerState = (A.e_2) fourth;
                            boolean changedAll = changedWithScope | composer.changed(pagerState);
                            Object remembered = composer.rememberedValue();
                            if (changedAll || remembered == P.l_2.a) {
                                // The new handler captures this tab's index together with scope,
                                // selectedIndex and pagerState.
                                remembered = new app.medialist.TabClickLambda(index, scope, selectedIndex, pagerState);
                                composer.updateRememberedValue(remembered);
                            }
                            l4.a_2 onClick = (l4.a_2) remembered;
                            composer.endGroup();
                            // Each tab gets its selected flag, the remembered onClick, the shared
                            // modifier, and a TabTitle slot built from the entry and the same
                            // selected flag.
                            w2.a(selected, onClick, tabModifier, false, 0L, 0L, null,
                                    X.g_2.b(502311584, new app.medialist.TabTitle(tabItem, selected), composer), composer,
                                    12583296);
                            // The index advances only after the tab is emitted, so each click
                            // lambda captures its own position.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
        }
    }
}
