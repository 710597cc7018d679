/*
 * Pairs a Studio with its main-studio flag. Equality and hashing cover both, so the same studio
 * marked main and not main gives two distinct edges.
 */
package app.studio;

import java.util.Objects;

// A studio of a media, and whether it is the main studio.
public final class StudioEdge {
    public final boolean isMain;
    public final Studio node;

    public StudioEdge(boolean isMain, Studio node) {
        this.isMain = isMain;
        this.node = node;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StudioEdge)) return false;
        StudioEdge x = (StudioEdge) o;
        // isMain is autoboxed for Objects.equals. Edges match only when the flag and the studio's
        // name both match.
        return Objects.equals(isMain, x.isMain) && Objects.equals(node, x.node);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isMain, node);
    }

    @Override
    public String toString() {
        return "StudioEdge(isMain=" + isMain + ", node=" + node + ")";
    }
}
