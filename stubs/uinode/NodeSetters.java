// Stand-in for ComposeUiNode.Companion's constructor and setters under renamed-style names: the setters are A0.j_2's; those the code holds in a renamed-style type forward to the A0.j_2 setter.
package uinode;

public final class NodeSetters {
    public static final A0.h setMeasurePolicy = A0.j_2.f;
    public static final A0.h setLocalMap = A0.j_2.e;
    public static final A0.h setModifier = A0.j_2.d;
    public static final KeyHashSetter setKeyHash = new Forward(A0.j_2.g);
    public static final NodeConstructor nodeConstructor = new Create();

    public static final class Forward implements KeyHashSetter, node.Setter, nodes.ComposeNodeUpdate {
        public final A0.h target;

        public Forward(A0.h target) {
            this.target = target;
        }

        @Override
        public Object k(Object node, Object value) {
            return target.k(node, value);
        }
    }

    public static final class Create implements NodeConstructor, node.NodeConstructor, nodes.NodeFactory {
        @Override
        public Object b() {
            return A0.j_2.b.b();
        }
    }
}
