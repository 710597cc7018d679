/*
 * Holds one list of studio edges that may be null, and equality, hashing and text come from that
 * list.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Studios {
	public final List edges;

	public Studios(List edges) {
		this.edges = edges;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Studios)) {
			return false;
		} else {
			Studios studios = (Studios)other;
			return Intrinsics.areEqual(this.edges, studios.edges);
		}
	}

	/**
	 * A null list gives 0, while an empty list gives 1 under the List contract.
	 */
	public int hashCode() {
		List edges = this.edges;
		return edges == null ? 0 : edges.hashCode();
	}

	public String toString() {
		return "Studios(edges=" + this.edges + ")";
	}
}
