/*
 * Three composable bodies chosen by kind. Kinds 0 and 1 are destinations that call Y3.g_2.AnimeTab
 * or MangaTab, with primary as the NavActionManager and secondary as the haze state. Any other
 * kind is a HorizontalPager page that shows one Media from the List in primary, using the callback
 * in secondary for clicks.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import A.H_2;

import Z3.y_2;

import java.util.List;

import app.media.Media;

import navigation.NavActionManager;

public final class PageContent implements l4.g_2 {

    public final int kind;

    /**
     * NavActionManager for kinds 0 and 1, a List of Media otherwise; it is cast per branch, so a
     * wrong type throws ClassCastException.
     */
    public final Object primary;

    /**
     * Haze state for kinds 0 and 1, the item click callback otherwise.
     */
    public final Object secondary;

    public PageContent(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object i(Object scopeObject, Object argument, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                p.g_2 composableScope = (p.g_2) scopeObject;
                S1.k_2 navEntry = (S1.k_2) argument;
                P.p_2 composer = (P.p_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                Y3.g_2.AnimeTab((NavActionManager) this.primary, (Y3.h) this.secondary, null, composer, 0);
                return y_2.a;
            }
            case 1: {
                p.g_2 composableScope = (p.g_2) scopeObject;
                S1.k_2 navEntry = (S1.k_2) argument;
                P.p_2 composer = (P.p_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                Y3.g_2.MangaTab((NavActionManager) this.primary, (Y3.h) this.secondary, null, composer, 0);
                return y_2.a;
            }
            default: {
                H_2 pagerScope = (H_2) scopeObject;
                // With 4 items, page 9 reads index 9 % 4 = 1; an empty list makes the % throw
                // ArithmeticException.
                int page = ((Number) argument).intValue();
                P.p_2 composer = (P.p_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                List items = (List) this.primary;
                // Pages wrap around the item list
                Media media = (Media) a4.k_2.z0(page % items.size(), items);
                // When the lookup yields null, the page draws nothing.
                if (media != null) {
                    composer.startReplaceGroup(1992172842);
                    l4.c_2 onItemClick = (l4.c_2) this.secondary;
                    boolean clickChanged = composer.changed(onItemClick);
                    Object cachedClickHandler = composer.rememberedValue();
                    // A new D4.e_2 wrapper around onItemClick is built only when that callback
                    // changes or the slot is empty.
                    if (clickChanged || cachedClickHandler == P.l_2.a) {
                        cachedClickHandler = new D4.e_2(6, onItemClick);
                        composer.updateRememberedValue(cachedClickHandler);
                    }
                    l4.c_2 clickHandler = (l4.c_2) cachedClickHandler;
                    composer.endGroup();
                    Z0.e_2.c(media, false, false, false, clickHandler, composer, 0, 14);
                }
                return y_2.a;
            }
        }
    }
}
