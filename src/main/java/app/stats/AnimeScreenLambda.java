/*
 * Composable callback that captures a NavActionManager, five lists and change flags. lambdaId 0
 * renders ComposeHelpers.AnimeSections and any other id renders MangaSections, passing the lists
 * on in the same order. The composer argument is used, while the boxed change int is unboxed and
 * then ignored.
 */
package app.stats;

import composition.ComposerUtils;
import kotlin.jvm.internal.Intrinsics;
import P.p_2;

import Z3.y_2;

import app.media.ui.ComposeHelpers;
import navigation.NavActionManager;

import java.util.List;

public final class AnimeScreenLambda implements l4.e_2 {
    public final int lambdaId;
    /**
     * Change flags captured from the caller; k ORs in 1 and passes the result through
     * ComposerUtils.updateChangedFlags.
     */
    public final int changed;
    public final List fifthList;
    public final List fourthList;
    public final List secondList;
    public final List thirdList;
    public final List firstList;
    public final NavActionManager navActionManager;

    public AnimeScreenLambda(NavActionManager navActionManager, List firstList, List secondList, List thirdList, List fourthList, List fifthList, int changed, int lambdaId) {
        this.lambdaId = lambdaId;
        this.navActionManager = navActionManager;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.fifthList = fifthList;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        // The two branches differ only in which sections call they make, and both return y_2.a.
        switch (this.lambdaId) {
            case 0:
                p_2 composer = (p_2) composerObject;
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(this.navActionManager, "$navActionManager");
                ComposeHelpers.AnimeSections(this.navActionManager, this.firstList, this.secondList, this.thirdList, this.fourthList, this.fifthList, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return y_2.a;
            default:
                p_2 composer2 = (p_2) composerObject;
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(this.navActionManager, "$navActionManager");
                ComposeHelpers.MangaSections(this.navActionManager, this.firstList, this.secondList, this.thirdList, this.fourthList, this.fifthList, composer2, ComposerUtils.updateChangedFlags(this.changed | 1));
                return y_2.a;
        }
    }
}
