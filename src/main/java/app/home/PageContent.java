package app.home;

import kotlin.jvm.internal.Intrinsics;
import A.H_2;

import Z3.y_2;

import java.util.List;

import app.media.Media;

import navigation.NavActionManager;

/**
 * kinds 0 and 1 render screens with a NavActionManager and a Y3.h. Any other kind renders one
 * pager page from a media list.
 */
public final class PageContent implements l4.g_2 {

    public final int kind;

    public final Object primary;

    public final Object secondary;

    public PageContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                p.g_2 composableScope = (p.g_2) obj;
                S1.k_2 navEntry = (S1.k_2) obj2;
                P.p_2 composer = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                Y3.g_2.AnimeTab((NavActionManager) this.primary, (Y3.h) this.secondary, null, composer, 0);
                return y_2.a;
            }
            case 1: {
                p.g_2 composableScope = (p.g_2) obj;
                S1.k_2 navEntry = (S1.k_2) obj2;
                P.p_2 composer = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                Y3.g_2.MangaTab((NavActionManager) this.primary, (Y3.h) this.secondary, null, composer, 0);
                return y_2.a;
            }
            default: {
                H_2 pagerScope = (H_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                List list = (List) this.primary;
                // Pages wrap around the item list
                Media media = (Media) a4.k_2.z0(iIntValue % list.size(), list);
                // A null item draws nothing for that page.
                if (media != null) {
                    composer.Q(1992172842);
                    l4.c_2 onItemClick = (l4.c_2) this.secondary;
                    boolean zF = composer.f(onItemClick);
                    Object objG = composer.G();
                    // The click wrapper is rebuilt only when onItemClick changes.
                    if (zF || objG == P.l_2.a) {
                        objG = new D4.e_2(6, onItemClick);
                        composer.a0(objG);
                    }
                    l4.c_2 clickHandler = (l4.c_2) objG;
                    composer.p(false);
                    Z0.e_2.c(media, false, false, false, clickHandler, composer, 0, 14);
                }
                return y_2.a;
            }
        }
    }
}
