/*
 * Pairs a free-text role with an IdNameImageNode as a value. Both may be null, and equality and
 * hash read role first, then node.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Unlike RoleEdge, role here is a plain String and is compared through Intrinsics.areEqual, not by identity.
 * toString prints "Edge4".
 */
public final class StaffRoleEdge {
    public final String role;
    public final IdNameImageNode node;

    public StaffRoleEdge(String role, IdNameImageNode node) {
        this.role = role;
        this.node = node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof StaffRoleEdge) {
            StaffRoleEdge staffRoleEdge = (StaffRoleEdge) obj;
            return Intrinsics.areEqual(this.role, staffRoleEdge.role) && Intrinsics.areEqual(this.node, staffRoleEdge.node);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // String.hashCode depends only on the text, so equal role strings give equal hashes, as
        // areEqual in equals requires. Role "A" (hash 65) with a null node gives 65*31+0 = 2015.
        int result = (this.role == null ? 0 : this.role.hashCode());
        int hashCode = result * 31;
        int i = this.node == null ? 0 : this.node.hashCode();
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "Edge4(role=" + this.role + ", node=" + this.node + ')';
    }
}
