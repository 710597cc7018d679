/*
 * Holds one list of edges, with the constructor choosing the edges from mask. nodes is always
 * empty and pageInfo is always a new PageInfo(null, null, null, 31). equals requires the exact
 * same runtime class, so a Reviews never equals a plain Connection.
 */
package paging;

import anilist.model.PageInfo;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

// The edges of one list of a media (characters, staff, studios, reviews), shaped like app.media.MediaConnection: bit 1 of mask leaves edges empty.
public class Connection {
    public final List edges;
    public final List nodes;
    public final PageInfo pageInfo;

    public Connection(int mask, ArrayList edges) {
        // mask 7 gives 7 & 1 = 1, so edges stay empty. mask 6 gives 0, so the passed list itself
        // is kept, not a copy. Null edges always give an empty list.
        this.edges = (mask & 1) != 0 || edges == null ? Collections.emptyList() : edges;
        this.nodes = Collections.emptyList();
        this.pageInfo = new PageInfo(null, null, null, 31);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != getClass()) return false;
        Connection p = (Connection) o;
        return edges.equals(p.edges) && nodes.equals(p.nodes) && Objects.equals(pageInfo, p.pageInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(edges, nodes, pageInfo);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(edges=" + edges + ", nodes=" + nodes + ", pageInfo=" + pageInfo + ")";
    }
}
