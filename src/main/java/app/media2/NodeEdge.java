/*
 * Wraps one possibly null RecommendationNode as a value whose equality and hash are exactly the
 * node's, with a null node hashing as 0; toString labels it Edge2.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class NodeEdge {
    public final RecommendationNode node;

    public NodeEdge(RecommendationNode recommendationNode) {
        this.node = recommendationNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return (obj instanceof NodeEdge) && Intrinsics.areEqual(this.node, ((NodeEdge) obj).node);
    }

    @Override
    public final int hashCode() {
        return this.node == null ? 0 : this.node.hashCode();
    }

    @Override
    public final String toString() {
        return "Edge2(node=" + this.node + ')';
    }
}
