package staff;

import anilist.model.PageInfo;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

// The staff of a media (or a user's favourites): edges are app.staff.StaffEdge. Bit 1 of mask leaves edges empty; app.staff.FavouriteStaffPage is this type under the name app.media.Media uses.
public class FavouriteStaffPage {
    public final List edges;
    public final List nodes;
    public final PageInfo pageInfo;

    public FavouriteStaffPage(int mask, ArrayList edges) {
        this.edges = (mask & 1) != 0 || edges == null ? Collections.emptyList() : edges;
        this.nodes = Collections.emptyList();
        this.pageInfo = new PageInfo(null, null, null, 31);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FavouriteStaffPage)) return false;
        FavouriteStaffPage p = (FavouriteStaffPage) o;
        return edges.equals(p.edges) && nodes.equals(p.nodes) && Objects.equals(pageInfo, p.pageInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(edges, nodes, pageInfo);
    }

    @Override
    public String toString() {
        return "FavouriteStaffPage(edges=" + edges + ", nodes=" + nodes + ", pageInfo=" + pageInfo + ")";
    }
}
