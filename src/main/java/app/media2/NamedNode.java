/*
 * Immutable wrapper around a single name string: two NamedNode instances are equal when their
 * names match under null-safe areEqual, and hashCode and toString are derived from that name
 * alone.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import runtime.Strings;

public final class NamedNode {
    public final String name;

    public NamedNode(String name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedNode)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((NamedNode) obj).name);
    }

    public int hashCode() {
        return this.name.hashCode();
    }

    public String toString() {
        return Strings.appendAndBuild(new StringBuilder("Node(name="), this.name, ")");
    }
}
