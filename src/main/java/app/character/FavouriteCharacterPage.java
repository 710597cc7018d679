/*
 * Only forwards mask and edges to the base constructor; all state comes from
 * character.FavouriteCharacterPage.
 */
package app.character;

import java.util.ArrayList;

// character.FavouriteCharacterPage under the name app.media.Media uses.
public final class FavouriteCharacterPage extends character.FavouriteCharacterPage {
    public FavouriteCharacterPage(int mask, ArrayList edges) {
        super(mask, edges);
    }
}
