/*
 * Holds one list of related edges that may be null, and equals, hashCode and toString all come
 * from that list.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Relations {
	public final List edges;

	public Relations(List edges) {
		this.edges = edges;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Relations)) {
			return false;
		} else {
			Relations relations = (Relations)other;
			return Intrinsics.areEqual(this.edges, relations.edges);
		}
	}

	/**
	 * null hashes to 0, while an empty list gives 1 by the List hashCode contract, so the two
	 * cases never collide.
	 */
	public int hashCode() {
		List edges = this.edges;
		return edges == null ? 0 : edges.hashCode();
	}

	public String toString() {
		return "Relations(edges=" + this.edges + ")";
	}
}
