/*
 * Adds nothing to paging.Connection: mask and edges go straight to its constructor, so all
 * behaviour is inherited.
 */
package staff;

import java.util.ArrayList;

// The staff of a media (or a user's favourites): edges are app.staff.StaffEdge; app.staff.FavouriteStaffPage is this type under the name app.media.Media uses.
public class FavouriteStaffPage extends paging.Connection {
    public FavouriteStaffPage(int mask, ArrayList edges) {
        super(mask, edges);
    }
}
