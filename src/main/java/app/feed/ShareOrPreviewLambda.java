package app.feed;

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
     * The first int becomes changedFlags and the second selects the branch, the reverse of the
     * field order.
     */
    public ShareOrPreviewLambda(int i, int i2, String str, String str2) {
        this.which = i2;
        this.first = str;
        this.second = str2;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.which;
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        // A which of 0 renders title and body text; any other value renders the video thumbnail
        // with first as video id and second as thumbnail URL.
        switch (i) {
            case 0:
                String str = this.first;
                Intrinsics.checkNotNullParameter(str, "$title");
                String str2 = this.second;
                Intrinsics.checkNotNullParameter(str2, "$body");
                AppUtils.TitleBodyText(str, str2, composer, P.d_2.X(this.changedFlags | 1));
                return y_2.a;
            default:
                String str3 = this.first;
                Intrinsics.checkNotNullParameter(str3, "$videoId");
                String str4 = this.second;
                Intrinsics.checkNotNullParameter(str4, "$thumbnailUrl");
                ComposeHelpers.VideoThumbnailPlayer(str3, str4, composer, P.d_2.X(this.changedFlags | 1));
                return y_2.a;
        }
    }
}
