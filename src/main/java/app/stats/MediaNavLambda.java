/*
 * One-argument callback that opens a media detail screen: lambdaId 0 navigates to the ANIME detail
 * for the given id, and any other id to the MANGA detail. The constructor's switch stores
 * navActionManager the same way in both branches.
 */
package app.stats;

import kotlin.jvm.internal.Intrinsics;
import app.media.MediaType;
import navigation.NavActionManager;

import Z3.y_2;

public final class MediaNavLambda implements l4.c_2 {
    public final int lambdaId;
    public final NavActionManager navActionManager;

    public MediaNavLambda(NavActionManager navActionManager, int lambdaId) {
        this.lambdaId = lambdaId;
        // Both cases make the same assignment, so lambdaId 1 gets no special setup here.
        switch (lambdaId) {
            case 1:
                {
                    this.navActionManager = navActionManager;
                    return;
                }
            default:
                {
                    this.navActionManager = navActionManager;
                    return;
                }
        }
    }

    @Override
    public final Object n(Object mediaId) {
        switch (this.lambdaId) {
            case 0:
                MediaType mediaType = MediaType.ANIME;
                int id = ((Integer) mediaId).intValue();
                Intrinsics.checkNotNullParameter(this.navActionManager, "$navActionManager");
                this.navActionManager.navigateToDetail(id, mediaType);
                break;
            default:
                MediaType mediaType2 = MediaType.MANGA;
                int id2 = ((Integer) mediaId).intValue();
                Intrinsics.checkNotNullParameter(this.navActionManager, "$navActionManager");
                this.navActionManager.navigateToDetail(id2, mediaType2);
                break;
        }
        return y_2.a;
    }
}
