// Part of the Material3 stand-in: shared helpers of the M.* composables (slot calls, node labels, scopes, colours).
package M;

import composestub.Node;
import java.util.ArrayList;
import java.util.List;

public final class Slots {
    private Slots() {
    }

    // Calls a composable slot: Function3 slots get the receiver scope, Function2 slots only the composer.
    public static void call(Object slot, Object scope, P.p_2 composer) {
        if (slot == null) return;
        Object target = slot instanceof X.b_2 ? ((X.b_2) slot).lambda : slot;
        if (target instanceof l4.f_2) {
            ((l4.f_2) slot).j(scope, composer, 0);
        } else {
            ((l4.e_2) slot).k(composer, 0);
        }
    }

    public static void modify(Node node, Object modifier) {
        if (modifier instanceof b0.q_2) {
            node.modifier = modifier;
            ((b0.q_2) modifier).applyTo(node);
        }
    }

    public static Object click(Object onClick) {
        if (onClick == null || onClick instanceof l4.a_2 || onClick instanceof Runnable) return onClick;
        kotlin.jvm.functions.Function0<?> function = (kotlin.jvm.functions.Function0<?>) onClick;
        return (Runnable) function::invoke;
    }

    // A default-argument mask bit set means the caller left that parameter to its default.
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    // Opens a node with a click handler; the caller composes the content and calls done().
    public static Node clickable(P.p_2 composer, String kind, Object modifier, Object onClick, boolean enabled) {
        Node node = composer.startNodeOf(kind);
        modify(node, modifier);
        node.onClick = click(onClick);
        node.enabled = enabled;
        return node;
    }

    // Closes a clickable node: a single Text or Icon inside becomes the node's own label.
    public static void done(P.p_2 composer, Node node) {
        composer.endNodeOf();
        List<Node> labelled = new ArrayList<>();
        for (Node child : node.children) labelled(child, labelled);
        if (labelled.size() != 1) return;
        Node only = labelled.get(0);
        if (only.onClick != null || only.onValueChange != null) return;
        if ("Text".equals(only.kind) && node.text == null) {
            node.text = only.text;
            // Unlike Compose, which keeps a clickable's children and only merges their semantics,
            // the lone label child is removed here.
            node.children.clear();
        } else if ("Icon".equals(only.kind) && node.description == null && only.description != null) {
            node.description = only.description;
            node.children.clear();
        }
    }

    private static void labelled(Node node, List<Node> out) {
        if (node.text != null || node.description != null || node.onClick != null || node.onValueChange != null) {
            out.add(node);
        }
        for (Node child : node.children) labelled(child, out);
    }

    // Composes a slot into a detached node and returns the first text or description it showed.
    public static String labelOf(Object slot, P.p_2 composer) {
        if (slot == null) return null;
        Node holder = composer.startNodeOf("Label");
        call(slot, column(), composer);
        composer.endNodeOf();
        // The label's nodes leave the tree once read, whereas Material3 keeps the label composed
        // inside the field.
        holder.parent.children.remove(holder);
        List<Node> labelled = new ArrayList<>();
        for (Node child : holder.children) labelled(child, labelled);
        for (Node node : labelled) {
            if (node.label() != null) return node.label();
        }
        return null;
    }

    public static Object column() {
        return w.u_2.INSTANCE;
    }

    public static Object row() {
        return w.g0_2.INSTANCE;
    }

    public static Object padding() {
        return new w.a0_2(0f, 0f, 0f, 0f);
    }

    // Compose's sRGB Color packing: ARGB in the high 32 bits.
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long alpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
