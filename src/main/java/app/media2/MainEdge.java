/*
 * Immutable edge pairing an isMain flag with a possibly null NamedNode; two edges are equal only
 * when both the flag and the node match.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class MainEdge {

    public final boolean isMain;
    public final NamedNode node;

    public MainEdge(boolean isMain, NamedNode node) {
        this.isMain = isMain;
        this.node = node;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MainEdge)) return false;

        MainEdge that = (MainEdge) o;
        if (this.isMain != that.isMain) return false;
        if (!Intrinsics.areEqual(this.node, that.node)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; with a null node, true yields
        // 1231 times 31, which is 38161.
        int result = Boolean.hashCode(this.isMain);
        final NamedNode node = this.node;
        result = 31 * result + (node != null ? node.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Edge(isMain=" + isMain + ", node=" + node + ")";
    }
}
