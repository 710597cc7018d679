/*
 * Re-runs one of four card composables chosen by kind, each taking the single captured target and
 * the composer: ImageCard for 0, ReviewList for 1, ReviewCard for 2 and ThreadCard for any other
 * kind. Each branch sets bit 0 of the stored changed value, passes it through
 * ComposerUtils.updateChangedFlags before forwarding, and returns Z3.y_2.a.
 */
package app.media.items;

import composition.ComposerUtils;
import kotlin.jvm.internal.Intrinsics;
import cards.CardsKt;
import review.Review;
import review.Reviews;
import thread.ForumThread;

public final class ReviewsLambda implements l4.e_2 {
    public final int kind;
    public final Object target;
    public final int changed;

    /**
     * Parameters come as changed, kind, target, unlike the field order, so callers must pass
     * changed first.
     */
    public ReviewsLambda(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        P.p_2 composer = (P.p_2) composerObj;
        Integer changedValue = (Integer) changedObj;
        switch (kind) {
            case 0:
                {
                    changedValue.getClass();
                    // Only this kind skips the null check on target; in every kind a target of the
                    // wrong type fails with ClassCastException.
                    CardsKt.ImageCard((f2.k_2) this.target, composer, ComposerUtils.updateChangedFlags(changed | 1));
                    return Z3.y_2.a;
                }
            case 1:
                {
                    changedValue.intValue();
                    Reviews reviews = (Reviews) this.target;
                    Intrinsics.checkNotNullParameter(reviews, "$reviews");
                    CardsKt.ReviewList(reviews, composer, ComposerUtils.updateChangedFlags(changed | 1));
                    return Z3.y_2.a;
                }
            case 2:
                {
                    changedValue.intValue();
                    Review review = (Review) this.target;
                    Intrinsics.checkNotNullParameter(review, "$review");
                    CardsKt.ReviewCard(review, composer, ComposerUtils.updateChangedFlags(changed | 1));
                    return Z3.y_2.a;
                }
            default:
                {
                    changedValue.intValue();
                    ForumThread thread = (ForumThread) this.target;
                    Intrinsics.checkNotNullParameter(thread, "$thread");
                    CardsKt.ThreadCard(thread, composer, ComposerUtils.updateChangedFlags(changed | 1));
                    return Z3.y_2.a;
                }
        }
    }
}
