// Part of the Compose stand-in: the scroll action of each scrollable node of the tree ("scroll to the end").
package composestub;

import java.util.Map;
import java.util.WeakHashMap;

public final class Scrolling {
    private static final Map<Node, Runnable> actions = new WeakHashMap<>();

    public static void register(Node node, Runnable action) {
        actions.put(node, action);
    }

    // Runs the node's scroll action; false when the node has none.
    public static boolean scroll(Node node) {
        Runnable action = actions.get(node);
        if (action == null) return false;
        action.run();
        return true;
    }

    // Scrolls every scrollable node under root; answers how many there were.
    public static int scrollAll(Node root) {
        int count = scroll(root) ? 1 : 0;
        for (Node child : root.children) count += scrollAll(child);
        return count;
    }
}
