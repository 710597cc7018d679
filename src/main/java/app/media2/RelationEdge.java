/*
 * Pairs a RelationType with the MediaNode it points to, and either may be null. Equals, hashCode
 * and toString read relationType first, then node, and toString labels it Edge1.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.type.RelationType;

public final class RelationEdge {
    public final RelationType relationType;
    public final MediaNode node;

    public RelationEdge(RelationType relationType, MediaNode node) {
        this.relationType = relationType;
        this.node = node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof RelationEdge) {
            RelationEdge relationEdge = (RelationEdge) obj;
            // relationType is compared by identity (==); node is compared through Intrinsics.areEqual.
            return this.relationType == relationEdge.relationType && Intrinsics.areEqual(this.node, relationEdge.node);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the two fields with multiplier 31. A null relationType with a node hashing to 5
        // gives 0*31+5 = 5, and a null node leaves 31 times the relationType hash.
        int result = (this.relationType == null ? 0 : this.relationType.hashCode());
        int hashCode = result * 31;
        int i = this.node == null ? 0 : this.node.hashCode();
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "Edge1(relationType=" + this.relationType + ", node=" + this.node + ')';
    }
}
