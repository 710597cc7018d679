/*
 * Adds no behaviour; mask and edges go unchanged to studio.FavouriteStudioPage.
 */
package app.studio;

import java.util.ArrayList;

// studio.FavouriteStudioPage under the name app.media.Media uses.
public final class FavouriteStudioPage extends studio.FavouriteStudioPage {
    public FavouriteStudioPage(int mask, ArrayList edges) {
        super(mask, edges);
    }
}
