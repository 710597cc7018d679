/*
 * Immutable wrapper around one possibly null ReviewNode, equal to another NodeEdge2 exactly when
 * the wrapped nodes are equal.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class NodeEdge2 {

    public final ReviewNode node;

    public NodeEdge2(ReviewNode node) {
        this.node = node;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NodeEdge2)) return false;

        NodeEdge2 that = (NodeEdge2) o;
        if (!Intrinsics.areEqual(this.node, that.node)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        final ReviewNode node = this.node;
        // The hash is the node's own hash, or 0 when node is null.
        return (node != null ? node.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Edge5(node=" + node + ")";
    }
}
