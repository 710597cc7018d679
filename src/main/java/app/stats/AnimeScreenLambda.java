package app.stats;

import kotlin.jvm.internal.Intrinsics;
import P.p_2;

import Z3.y_2;

import app.media.ui.ComposeHelpers;
import navigation.NavActionManager;

import java.util.List;

/**
 * Re-runs the five-list sections composable with the captured lists. Id 0 draws the anime sections
 * and any other id the manga sections.
 */
public final class AnimeScreenLambda implements l4.e_2 {
    public final int lambdaId;
    public final int changed;
    public final List fifthList;
    public final List fourthList;
    public final List secondList;
    public final List thirdList;
    public final List firstList;
    public final NavActionManager navActionManager;

    public AnimeScreenLambda(NavActionManager navActionManager, List list, List list2, List list3, List list4, List list5, int i, int i2) {
        this.lambdaId = i2;
        this.navActionManager = navActionManager;
        this.firstList = list;
        this.secondList = list2;
        this.thirdList = list3;
        this.fourthList = list4;
        this.fifthList = list5;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(this.navActionManager, "$navActionManager");
                // The lists are passed in constructor order. changed always has its low bit set
                // before it goes through P.d_2.X.
                ComposeHelpers.AnimeSections(this.navActionManager, this.firstList, this.secondList, this.thirdList, this.fourthList, this.fifthList, composer, P.d_2.X(this.changed | 1));
                return y_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(this.navActionManager, "$navActionManager");
                ComposeHelpers.MangaSections(this.navActionManager, this.firstList, this.secondList, this.thirdList, this.fourthList, this.fifthList, composer2, P.d_2.X(this.changed | 1));
                return y_2.a;
        }
    }
}
