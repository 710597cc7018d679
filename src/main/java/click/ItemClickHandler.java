/*
 * Opens the detail screen for a clicked card's media. For kind 1, invoke reads
 * entries.MediaItem.media; any other kind casts item to app.media.MediaEdge and reads node. A null
 * media does nothing, and otherwise its idAniList and type go to navigateToDetail.
 */
package click;

import app.media.Media;

/**
 * Click of a related or recommended media card: opens its detail screen. Kind 1 items are
 * recommendations (entries.MediaItem), kind 2 items relations (app.media.MediaEdge).
 */
public final class ItemClickHandler implements functions.ComposeFunction0 {
    public final Object item;
    public final navigation.NavActionManager navActionManager;
    public final int kind;

    public ItemClickHandler(Object item, navigation.NavActionManager navActionManager, int kind) {
        this.item = item;
        this.navActionManager = navActionManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Media media = kind == 1 ? ((entries.MediaItem) item).media : ((app.media.MediaEdge) item).node;
        if (media != null) {
            navActionManager.navigateToDetail(media.idAniList, media.type);
        }
        return Z3.y_2.a;
    }
}
