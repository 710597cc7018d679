/*
 * Navigates to the detail screen for the id a card reports, taking only the media type from the
 * stored row. The type comes from the item itself for kind 0 and from the schedule's media for any
 * other kind. The id always comes from the argument, not from the stored media.
 */
package app.media.items;

import app.media.Media;

/**
 * Card click of a list row: opens the detail screen of the id the card passes. Kind 0 rows hold a Media,
 * kind 1 rows an airing schedule entry (its media's type is used).
 */
public final class MediaClickHandler implements functions.ComposeFunction1 {
    public final Object item;
    public final int kind;
    public final navigation.NavActionManager navActionManager;

    public MediaClickHandler(Object item, int kind, navigation.NavActionManager navActionManager) {
        this.item = item;
        this.kind = kind;
        this.navActionManager = navActionManager;
    }

    @Override
    public final Object invoke(Object id) {
        Media media = kind == 0 ? (Media) item : ((airing.AiringSchedule) item).media;
        navActionManager.navigateToDetail(((Number) id).intValue(), media.type);
        return Z3.y_2.a;
    }
}
