/*
 * Turns a captured callback and Media into a no-argument action: b() passes the media's idAniList
 * to the callback's n method and returns Z3.y_2.a. Both kinds behave the same and differ only in
 * the name given to the null check.
 */
package app.media.items;

import kotlin.jvm.internal.Intrinsics;
import app.media.Media;

public final class ClickLambda implements l4.a_2 {
    public final int kind;
    public final l4.c_2 callback;
    public final Media media;

    public ClickLambda(l4.c_2 callback, Media media, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.media = media;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    l4.c_2 onBannerItemClick = this.callback;
                    // The null checks run on every b() call, not in the constructor, so a null
                    // callback or media fails only when the action is invoked.
                    Intrinsics.checkNotNullParameter(onBannerItemClick, "$onBannerItemClick");
                    Media media = this.media;
                    Intrinsics.checkNotNullParameter(media, "$media");
                    onBannerItemClick.n(media.idAniList);
                    return Z3.y_2.a;
                }
            default:
                {
                    l4.c_2 onClick = this.callback;
                    Intrinsics.checkNotNullParameter(onClick, "$onClick");
                    Media media = this.media;
                    Intrinsics.checkNotNullParameter(media, "$media");
                    onClick.n(media.idAniList);
                    return Z3.y_2.a;
                }
        }
    }
}
