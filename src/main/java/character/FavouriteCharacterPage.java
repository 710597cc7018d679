/*
 * A paging.Connection of character edges. The constructor hands mask and edges straight to the
 * superclass and adds no state.
 */
package character;

import java.util.ArrayList;

// The characters of a media (or a user's favourites): edges are app.character.CharacterEdge; app.character.FavouriteCharacterPage is this type under the name app.media.Media uses.
public class FavouriteCharacterPage extends paging.Connection {
    public FavouriteCharacterPage(int mask, ArrayList edges) {
        super(mask, edges);
    }
}
