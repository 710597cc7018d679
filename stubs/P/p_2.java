// Stand-in for Compose's Composer: keyed groups with remembered slots kept across recompositions,
// and the node tree that the composition emits.
package P;

import composestub.Leaving;
import composestub.Node;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class p_2 extends runtime.NodeComposer {
    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        List<Group> previous;
        boolean isNew = true;
        int cursor;
        int lastRead = -1;
        boolean node;

        Group(int key) {
            this.key = key;
        }

        void leave() {
            for (Object slot : slots) {
                if (slot instanceof Leaving) ((Leaving) slot).leave();
            }
            for (Group child : children) child.leave();
        }
    }

    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    public Node rootNode;

    public p_2(Map<Object, Object> provided) {
        locals.push(new HashMap<>(provided));
    }

    // Starts a whole pass from the root group, emitting into a new root node.
    public Node beginPass() {
        groups.clear();
        nodes.clear();
        rootNode = new Node("Root");
        nodes.push(rootNode);
        enter(root);
        return rootNode;
    }

    public void disposeAll() {
        root.leave();
    }

    public void endPass() {
        exit();
        root.isNew = false;
    }

    private void enter(Group group) {
        group.previous = group.children;
        group.children = new ArrayList<>();
        group.cursor = 0;
        group.lastRead = -1;
        groups.push(group);
        // This key hash is 31 times the parent's plus the key, so its values differ from Compose's
        // compound key hash.
        compoundKeyHash = 31 * compoundKeyHash + group.key;
        sync(group.isNew);
    }

    private void exit() {
        Group group = groups.pop();
        if (group.previous != null) {
            for (Group old : group.previous) {
                if (!group.children.contains(old)) old.leave();
            }
            group.previous = null;
        }
        if (!group.isNew) {
            while (group.slots.size() > group.cursor) {
                Object slot = group.slots.remove(group.slots.size() - 1);
                if (slot instanceof Leaving) ((Leaving) slot).leave();
            }
        }
        group.isNew = false;
        compoundKeyHash = (compoundKeyHash - group.key) / 31;
        Group parent = groups.peek();
        sync(parent != null && parent.isNew);
    }

    private void sync(boolean isNew) {
        inserting = isNew;
        currentCompoundKeyHash = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
    }

    private Group start(int key) {
        Group parent = groups.peek();
        Group found = null;
        if (parent.previous != null) {
            for (Group old : parent.previous) {
                if (old.key == key && !parent.children.contains(old)) {
                    found = old;
                    break;
                }
            }
        }
        if (found == null) found = new Group(key);
        parent.children.add(found);
        enter(found);
        return found;
    }

    public Node currentNode() {
        return nodes.peek();
    }

    // Adds a node under the current one and makes it current until endNodeOf().
    public Node startNodeOf(String kind) {
        Node node = nodes.peek().add(new Node(kind));
        nodes.push(node);
        return node;
    }

    public void endNodeOf() {
        nodes.pop();
    }

    public Node leaf(String kind, String text) {
        Node node = nodes.peek().add(new Node(kind));
        node.text = text;
        return node;
    }

    public boolean getSkipping() {
        // Never skipping means every group body runs on each pass, unlike Compose, which skips
        // groups whose inputs are unchanged.
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean w() {
        return false;
    }

    /**
     * Empty here, since nothing is ever skipped.
     */
    public void skipToGroupEnd() {
    }

    public void R(int key) {
        start(key);
    }

    public void S(int key) {
        start(key);
    }

    public p_2 V(int key) {
        start(key);
        return this;
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void N() {
    }

    public void q() {
    }

    public RecomposeScope r() {
        exit();
        return new RecomposeScope();
    }

    public void end(boolean node) {
        Group group = groups.peek();
        exit();
        if (node || group.node) nodes.pop();
    }

    public void endGroup() {
        end(false);
    }

    public void startReusableNode() {
        start(125).node = true;
    }

    public void startNode() {
        startReusableNode();
    }

    public void createNode(Object factory) {
        // The factory is never called; a plain Layout node is always added instead of the node
        // Compose would create.
        nodes.push(nodes.peek().add(new Node("Layout")));
    }

    public void useNode() {
        // A new node is added here, where Compose reuses the node already in the slot.
        createNode(null);
    }

    public Object rememberedValue() {
        Group group = groups.peek();
        if (group.cursor < group.slots.size()) {
            group.lastRead = group.cursor;
            return group.slots.get(group.cursor++);
        }
        group.lastRead = -1;
        return l_2.a;
    }

    // Writes over the slot just read, or adds one where the read found none.
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        if (group.lastRead >= 0) {
            Object old = group.slots.set(group.lastRead, value);
            if (old != value && old instanceof Leaving) ((Leaving) old).leave();
        } else {
            group.slots.add(group.cursor++, value);
        }
        group.lastRead = -1;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != l_2.a && java.util.Objects.equals(old, value)) {
            groups.peek().lastRead = -1;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        // Compares with equals here, unlike Compose's changedInstance, which compares identity.
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public Object consume(Object local) {
        Map<Object, Object> map = locals.peek();
        return map.containsKey(local) ? map.get(local) : ((R0_2) local).defaultValue();
    }

    public j0_2 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public j0_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public j0_2 currentCompositionLocalMap() {
        return new j0_2(locals.peek());
    }

    public void provide(Map<Object, Object> values) {
        Map<Object, Object> map = new HashMap<>(locals.peek());
        map.putAll(values);
        locals.push(map);
    }

    public void unprovide() {
        locals.pop();
    }
}
