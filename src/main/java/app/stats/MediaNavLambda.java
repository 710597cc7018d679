package app.stats;

import kotlin.jvm.internal.Intrinsics;
import app.media.MediaType;
import navigation.NavActionManager;

import Z3.y_2;

/**
 * Id 0 opens anime details and any other id opens manga details. The argument must be an Integer
 * media id: anything else fails the cast, and null fails when unboxed.
 */
public final class MediaNavLambda implements l4.c_2 {
    public final int lambdaId;
    public final NavActionManager navActionManager;

    public MediaNavLambda(NavActionManager navActionManager, int i) {
        this.lambdaId = i;
        // Both branches store the manager identically. Only n() depends on the id.
        switch (i) {
            case 1:
                {
                    MediaType.Companion companion = MediaType.Companion;
                    this.navActionManager = navActionManager;
                    return;
                }
            default:
                {
                    MediaType.Companion companion = MediaType.Companion;
                    this.navActionManager = navActionManager;
                    return;
                }
        }
    }

    @Override
    public final Object n(Object obj) {
        switch (this.lambdaId) {
            case 0:
                MediaType mediaType = MediaType.ANIME;
                int intValue = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(this.navActionManager, "$navActionManager");
                this.navActionManager.navigateToDetail(intValue, mediaType);
                break;
            default:
                MediaType mediaType2 = MediaType.MANGA;
                int intValue2 = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(this.navActionManager, "$navActionManager");
                this.navActionManager.navigateToDetail(intValue2, mediaType2);
                break;
        }
        return y_2.a;
    }
}
