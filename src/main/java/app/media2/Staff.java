/*
 * Holds a list of staff edges that may be null, and all three value methods come from it.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Staff {
	public final List edges;

	public Staff(List edges) {
		this.edges = edges;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Staff)) {
			return false;
		} else {
			Staff staff = (Staff)other;
			return Intrinsics.areEqual(this.edges, staff.edges);
		}
	}

	/**
	 * null maps to 0, while an empty list maps to 1 under the List hashCode contract.
	 */
	public int hashCode() {
		List edges = this.edges;
		return edges == null ? 0 : edges.hashCode();
	}

	public String toString() {
		return "Staff(edges=" + this.edges + ")";
	}
}
