// Stand-in for androidx.navigation.NavGraph: its destinations by id, `n` the start destination's id.
package S1;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class B_2 extends y_2 {
    public static int q;
    public int n;
    public Bundle startArgs = new Bundle();
    private final Map<Integer, y_2> nodes = new LinkedHashMap<>();

    public B_2() {
        super("navigation");
        route = null;
    }

    public final void addDestination(y_2 destination) {
        // No checks, unlike NavGraph.addDestination, which rejects the graph's own id and detaches
        // a node from a previous parent.
        destination.e = this;
        nodes.put(destination.i, destination);
    }

    public final List<y_2> destinations() {
        return new ArrayList<>(nodes.values());
    }

    public final y_2 findNode(int id) {
        y_2 found = nodes.get(id);
        if (found != null) return found;
        // Searches nested graphs, where NavGraph.findNode(id) asks the parent graph instead.
        for (y_2 node : nodes.values()) {
            if (node instanceof B_2) {
                found = ((B_2) node).findNode(id);
                if (found != null) return found;
            }
        }
        return null;
    }

    public final y_2 findByRoute(String serialName) {
        for (y_2 node : nodes.values()) {
            if (serialName.equals(node.serialName)) return node;
            if (node instanceof B_2) {
                y_2 found = ((B_2) node).findByRoute(serialName);
                if (found != null) return found;
            }
        }
        return null;
    }

    // The start destination, looking into nested graphs' starts.
    public final y_2 findStartDestination() {
        y_2 start = findNode(n);
        while (start instanceof B_2) start = ((B_2) start).findNode(((B_2) start).n);
        return start;
    }

    // matchDeepLink(request, searchChildren, lastVisited): no destination here declares deep links.
    public final v_2 m(Object request, boolean searchChildren, B_2 lastVisited) {
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(0x" + Integer.toHexString(i) + ") startDestination=" + findNode(n);
    }
}
