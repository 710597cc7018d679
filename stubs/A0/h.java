// Stand-in for ComposeUiNode's property setters, applied to the current node through Updater.set (P.d_2.T).
package A0;

import composestub.Node;

public final class h implements l4.e_2 {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object target, Object value) {
        Node node = (Node) target;
        if (kind == 0 && value instanceof y0.D_2) {
            node.policy = value;
            node.kind = ((y0.D_2) value).kind();
        } else if (kind == 3 && value instanceof b0.q_2) {
            node.modifier = value;
            ((b0.q_2) value).applyTo(node);
        }
        // Kinds 1 and 2 change nothing here, while each of Compose's ComposeUiNode setters stores
        // its value on the node.
        return Z3.y_2.a;
    }
}
