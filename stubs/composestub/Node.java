// Part of the Compose stand-in: one node of the composed UI tree, which prints as indented text.
package composestub;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the composed tree; print skips a Layout node with no text, description or handler and
 * prints its children at its depth, and the root, printed from depth -1, starts its children at 0.
 */
public final class Node {
    public String kind;
    public String text;
    public String description;
    public String resource;
    public Object onClick;
    public Object onValueChange;
    public boolean enabled = true;
    public boolean scrollable;
    public Object modifier;
    public Object policy;
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public String label() {
        return text != null ? text : description;
    }

    public void print(StringBuilder out, int depth) {
        boolean shown = depth < 0 || text != null || description != null || onClick != null
                || onValueChange != null || !"Layout".equals(kind);
        int next = depth;
        if (shown && depth >= 0) {
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) out.append(" \"").append(text).append('"');
            if (description != null && !description.equals(text)) out.append(" (").append(description).append(')');
            if (resource != null) out.append(" @").append(resource);
            if (onClick != null) out.append(enabled ? " [click]" : " [disabled]");
            if (onValueChange != null) out.append(" [input]");
            out.append('\n');
            next = depth + 1;
        } else if (depth < 0) {
            next = 0;
        }
        for (Node child : children) child.print(out, next);
    }

    public void collect(List<Node> out) {
        out.add(this);
        for (Node child : children) child.collect(out);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, -1);
        return out.toString();
    }
}
