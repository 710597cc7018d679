/*
 * Pairs a role with a character as an immutable value. Equality and hash cover both fields, and
 * node equality is MediaCharacter's field-by-field comparison.
 */
package app.character;

import java.util.Objects;

// A character of a media with its role.
public final class CharacterEdge {
    public final CharacterRole role;
    public final MediaCharacter node;

    public CharacterEdge(CharacterRole role, MediaCharacter node) {
        this.role = role;
        this.node = node;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CharacterEdge)) return false;
        CharacterEdge x = (CharacterEdge) o;
        // Either field may be null. Roles are enum constants, so Objects.equals compares them by
        // identity.
        return Objects.equals(role, x.role) && Objects.equals(node, x.node);
    }

    @Override
    public int hashCode() {
        return Objects.hash(role, node);
    }

    @Override
    public String toString() {
        return "CharacterEdge(role=" + role + ", node=" + node + ")";
    }
}
