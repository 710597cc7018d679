/*
 * Adds nothing to paging.Connection: mask and edges pass straight to its constructor, so every
 * behaviour comes from the superclass.
 */
package studio;

import java.util.ArrayList;

// The studios of a media (or a user's favourites): edges are app.studio.StudioEdge; app.studio.FavouriteStudioPage is this type under the name app.media.Media uses.
public class FavouriteStudioPage extends paging.Connection {
    public FavouriteStudioPage(int mask, ArrayList edges) {
        super(mask, edges);
    }
}
