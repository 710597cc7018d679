/*
 * Opens the detail screen from a two-argument click. When the first argument is a Media, its own
 * idAniList and type are used and the second argument is ignored. Otherwise the first must be a
 * Number id and the second a MediaType, and any other first argument fails its cast with
 * ClassCastException.
 */
package app.media.items;

import app.media.Media;
import app.media.MediaType;

/**
 * Click of an entry row (kind 0 a media entry, kind 1 an airing row): opens the detail screen of the
 * media id and type the row passes (or of the Media it passes).
 */
public final class EntryClickHandler implements functions.ComposeFunction2 {
    public final navigation.NavActionManager navActionManager;
    public final int kind;

    public EntryClickHandler(navigation.NavActionManager navActionManager, int kind) {
        this.navActionManager = navActionManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (first instanceof Media) {
            Media media = (Media) first;
            navActionManager.navigateToDetail(media.idAniList, media.type);
        } else {
            navActionManager.navigateToDetail(((Number) first).intValue(), (MediaType) second);
        }
        return Z3.y_2.a;
    }
}
