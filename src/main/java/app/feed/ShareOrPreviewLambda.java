/*
 * Composable content callback shared by two call sites. When which is 0, first and second are
 * rendered as a title and body through AppUtils.TitleBodyText. Any other value renders them as a
 * video id and thumbnail URL through ComposeHelpers.VideoThumbnailPlayer.
 */
package app.feed;

import composition.ComposerUtils;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter.AppUtils;
import app.media.ui.ComposeHelpers;

import Z3.y_2;

public final class ShareOrPreviewLambda implements l4.e_2 {

    public final int which;

    public final String first;

    public final String second;

    public final int changedFlags;

    /**
     * The constructor takes changedFlags first and then which, an order that differs from the
     * fields, so call sites must pass arguments in this order.
     */
    public ShareOrPreviewLambda(int changedFlags, int which, String first, String second) {
        this.which = which;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        P.p_2 composer = (P.p_2) composerObject;
        ((Number) changedObject).intValue();
        // Both branches null-check their two strings, so a null first or second throws before
        // anything is composed. The incoming changed value is ignored, and the captured flags with
        // bit 0 set are used instead.
        switch (this.which) {
            case 0:
                String title = this.first;
                Intrinsics.checkNotNullParameter(title, "$title");
                String body = this.second;
                Intrinsics.checkNotNullParameter(body, "$body");
                AppUtils.TitleBodyText(title, body, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return y_2.a;
            default:
                String videoId = this.first;
                Intrinsics.checkNotNullParameter(videoId, "$videoId");
                String thumbnailUrl = this.second;
                Intrinsics.checkNotNullParameter(thumbnailUrl, "$thumbnailUrl");
                ComposeHelpers.VideoThumbnailPlayer(videoId, thumbnailUrl, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return y_2.a;
        }
    }
}
