/*
 * Pairs a Role with an IdNameImage node, either of which may be null. Equals and hashCode use role
 * first, then node, and toString labels it Edge3.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.type.Role;

public final class RoleEdge {
    public final Role role;

    public final IdNameImage node;

    public RoleEdge(Role role, IdNameImage node) {
        this.role = role;
        this.node = node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof RoleEdge) {
            RoleEdge roleEdge = (RoleEdge) obj;
            // role is compared by identity (==); node is compared through Intrinsics.areEqual. A null in
            // either hashes as 0.
            return this.role == roleEdge.role && Intrinsics.areEqual(this.node, roleEdge.node);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the role hash plus the node hash, so a role hash of 2 and a node
        // hash of 3 give 65.
        int result = (this.role == null ? 0 : this.role.hashCode());
        int hashCode = result * 31;
        int i = this.node == null ? 0 : this.node.hashCode();
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "Edge3(role=" + this.role + ", node=" + this.node + ')';
    }
}
