/*
 * Wraps one list of edges that may be null, and equality, hashing and text all come from that
 * list. Two wrappers match exactly when their lists are equal or both null.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Recommendations {
	public final List edges;

	public Recommendations(List edges) {
		this.edges = edges;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Recommendations)) {
			return false;
		} else {
			Recommendations recommendations = (Recommendations)other;
			return Intrinsics.areEqual(this.edges, recommendations.edges);
		}
	}

	/**
	 * A null list hashes to 0, while an empty list hashes to 1 under the List contract.
	 */
	public int hashCode() {
		List edges = this.edges;
		return edges == null ? 0 : edges.hashCode();
	}

	public String toString() {
		return "Recommendations(edges=" + this.edges + ")";
	}
}
