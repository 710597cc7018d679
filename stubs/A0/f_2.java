// Stand-in for Compose UI's DelegatableNode helpers: `v` requireLayoutNode. There is no layout pass here, so an attached node's layout node is zero-sized at the root's origin.
package A0;

public final class f_2 {
    private f_2() {
    }

    public static LayoutNode v(Object node) {
        b0.p_2 modifierNode = ((b0.p_2) node).d;
        if (!modifierNode.p_3) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        // A new LayoutNode is made on every call, whereas Compose returns the one node the
        // modifier is attached to.
        return new LayoutNode(new u_2(modifierNode, 0L, 0L));
    }

    // LayoutNode: `z` its node chain.
    public static final class LayoutNode {
        public final NodeChain z;

        LayoutNode(u_2 outerCoordinator) {
            this.z = new NodeChain(outerCoordinator);
        }
    }

    // NodeChain: `c` the outer coordinator.
    public static final class NodeChain {
        public final Object c;

        NodeChain(Object outerCoordinator) {
            this.c = outerCoordinator;
        }
    }
}
