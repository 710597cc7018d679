/*
 * Every instance equals every other one, and all hash to the empty list's hash. The only field is
 * always an empty list, so toString always shows no nodes.
 */
package app.airing;

import java.util.Collections;
import java.util.List;

// A media's airing schedule list; this app never loads it, so it is always empty.
public final class AiringScheduleConnection {
    public final List nodes = Collections.emptyList();

    @Override
    public boolean equals(Object o) {
        return o instanceof AiringScheduleConnection;
    }

    @Override
    public int hashCode() {
        return nodes.hashCode();
    }

    @Override
    public String toString() {
        return "AiringScheduleConnection(nodes=" + nodes + ")";
    }
}
