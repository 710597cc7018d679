/*
 * Wrapper around a list of review edges that may be null, whose equality and hash come straight
 * from the list.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Reviews {
	public final List edges;

	public Reviews(List edges) {
		this.edges = edges;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Reviews)) {
			return false;
		} else {
			Reviews reviews = (Reviews)other;
			return Intrinsics.areEqual(this.edges, reviews.edges);
		}
	}

	/**
	 * A null list yields 0, and an empty list yields 1 under the List contract.
	 */
	public int hashCode() {
		List edges = this.edges;
		return edges == null ? 0 : edges.hashCode();
	}

	public String toString() {
		return "Reviews(edges=" + this.edges + ")";
	}
}
