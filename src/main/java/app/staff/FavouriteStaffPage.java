/*
 * Adds no behaviour; mask and edges go unchanged to staff.FavouriteStaffPage.
 */
package app.staff;

import java.util.ArrayList;

// staff.FavouriteStaffPage under the name app.media.Media uses.
public final class FavouriteStaffPage extends staff.FavouriteStaffPage {
    public FavouriteStaffPage(int mask, ArrayList edges) {
        super(mask, edges);
    }
}
