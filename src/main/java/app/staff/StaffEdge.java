/*
 * Pairs a role with a Staff value. Equality and hashing cover both fields, so an edge's identity
 * includes the whole nested staff record.
 */
package app.staff;

import java.util.Objects;

// A staff member of a media with the role they had.
public final class StaffEdge {
    public final String role;
    public final Staff node;

    public StaffEdge(String role, Staff node) {
        this.role = role;
        this.node = node;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StaffEdge)) return false;
        StaffEdge x = (StaffEdge) o;
        // node is compared through Staff.equals, so edges match only when the role and all four
        // staff fields match; a null role or node equals only null.
        return Objects.equals(role, x.role) && Objects.equals(node, x.node);
    }

    @Override
    public int hashCode() {
        return Objects.hash(role, node);
    }

    @Override
    public String toString() {
        return "StaffEdge(role=" + role + ", node=" + node + ")";
    }
}
