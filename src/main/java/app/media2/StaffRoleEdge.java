package app.media2;

/**
 * Unlike RoleEdge, role here is a plain String and is compared through m4.l_2.a, not by identity.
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
            return m4.l_2.a(this.role, staffRoleEdge.role) && m4.l_2.a(this.node, staffRoleEdge.node);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null role or a null node each contribute 0.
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
