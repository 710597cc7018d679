package studio;

import anilist.model.PageInfo;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

// The studios of a media (or a user's favourites): edges are app.studio.StudioEdge. Bit 1 of mask leaves edges empty; app.studio.FavouriteStudioPage is this type under the name app.media.Media uses.
public class FavouriteStudioPage {
    public final List edges;
    public final List nodes;
    public final PageInfo pageInfo;

    public FavouriteStudioPage(int mask, ArrayList edges) {
        this.edges = (mask & 1) != 0 || edges == null ? Collections.emptyList() : edges;
        this.nodes = Collections.emptyList();
        this.pageInfo = new PageInfo(null, null, null, 31);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FavouriteStudioPage)) return false;
        FavouriteStudioPage p = (FavouriteStudioPage) o;
        return edges.equals(p.edges) && nodes.equals(p.nodes) && Objects.equals(pageInfo, p.pageInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(edges, nodes, pageInfo);
    }

    @Override
    public String toString() {
        return "FavouriteStudioPage(edges=" + edges + ", nodes=" + nodes + ", pageInfo=" + pageInfo + ")";
    }
}
