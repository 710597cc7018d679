/*
 * Wraps one possibly null list of edges and compares, hashes and prints instances by that list
 * alone.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CharacterConnection {
    public final List edges;

    public CharacterConnection(List list) {
        this.edges = list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharacterConnection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.edges, ((CharacterConnection) other).edges)) {
            return false;
        }
        return true;
    }

    /**
     * A null list hashes to 0, which matches equals treating two null lists as equal.
     */
    public final int hashCode() {
        List list = this.edges;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    /**
     * The printed label is "Characters", not the class name.
     */
    public final String toString() {
        return "Characters(edges=" + this.edges + ")";
    }
}
