/*
 * Holds a page of related media as edges, nodes and pageInfo, with equals, hashCode and toString
 * covering all three. Only edges comes from the caller: nodes is always a4.t_2.d, and pageInfo is
 * a new PageInfo built for each instance. Media passes mask 7 and null edges for its relations
 * default, and bit 1 of that mask replaces the null.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import anilist.model.PageInfo;

import java.util.ArrayList;
import java.util.List;

public final class MediaConnection {
    public final List edges;
    public final List nodes;
    public final PageInfo pageInfo;

    public MediaConnection(int mask, ArrayList edges) {
        // Created on every call, so equality between two connections also depends on
        // PageInfo.equals for these separately built objects.
        PageInfo pageInfo = new PageInfo(null, null, null, 31);
        // Bit 1 of mask selects the empty list instead of the given edges.
        List edgeList = (mask & 1) != 0 ? a4.t_2.d : edges;
        this.edges = edgeList;
        this.nodes = a4.t_2.d;
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaConnection)) {
            return false;
        }
        MediaConnection that = (MediaConnection) other;
        if (!Intrinsics.areEqual(this.edges, that.edges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nodes, that.nodes)) {
            return false;
        }
        return Intrinsics.areEqual(this.pageInfo, that.pageInfo);
    }

    @Override
    public final int hashCode() {
        List edges = this.edges;
        // The edges hash (0 when null) times 31 is folded with nodes by m4.j_2.e, and pageInfo's
        // hash is added last.
        return this.pageInfo.hashCode() + m4.j_2.e(this.nodes, (edges == null ? 0 : edges.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return "MediaConnection(edges=" + this.edges + ", nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
    }
}
