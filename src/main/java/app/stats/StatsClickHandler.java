/*
 * Turns a card click into navigation: the id sent by the card and the row's kind decide which
 * detail screen NavActionManager opens.
 */
package app.stats;

import app.media.MediaType;
import navigation.NavActionManager;

/**
 * Card click of a section row: opens the detail screen of the media id the card passes. Kinds 0 to 3
 * are anime rows, 4 to 7 manga rows.
 */
public final class StatsClickHandler implements functions.ComposeFunction1 {
    public final NavActionManager navActionManager;
    public final int kind;

    public StatsClickHandler(NavActionManager navActionManager, int kind) {
        this.navActionManager = navActionManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        // Any kind below 4, negatives included, maps to ANIME. The id must be a Number, or the
        // cast throws ClassCastException.
        navActionManager.navigateToDetail(((Number) id).intValue(), kind < 4 ? MediaType.ANIME : MediaType.MANGA);
        return Z3.y_2.a;
    }
}
